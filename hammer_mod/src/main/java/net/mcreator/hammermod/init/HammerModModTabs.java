/*
 * Adds all ten registered items to one existing vanilla creative tab when tab contents are built,
 * by listening on the mod event bus.
 */
package net.mcreator.hammermod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HammerModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "hammer_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab being filled; only the tab whose key equals
		// CreativeModeTabs.f_256869_ receives items, and every other tab passes through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Each get() needs its item to be registered already, and each item is passed to
			// m_246326_ once, in the same sequence as its field in HammerModModItems.
			tabData.m_246326_(HammerModModItems.HAMMER_WOOD.get());
			tabData.m_246326_(HammerModModItems.HAMMERSTONE.get());
			tabData.m_246326_(HammerModModItems.HAMMERIRON.get());
			tabData.m_246326_(HammerModModItems.HAMMERGOLD.get());
			tabData.m_246326_(HammerModModItems.HAMMERDIAMOND.get());
			tabData.m_246326_(HammerModModItems.HAMMERNETHERITE.get());
			tabData.m_246326_(HammerModModItems.HAMMERULTIMATE.get());
			tabData.m_246326_(HammerModModItems.CLAW2.get());
			tabData.m_246326_(HammerModModItems.ULTIMATEHAMMERUPGRADESMITHINGTEMPLATE.get());
			tabData.m_246326_(HammerModModItems.HAMMERCORE.get());
		}
	}
}
