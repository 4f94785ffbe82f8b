/*
 * Registers one creative-mode tab whose icon is the stone hammer and whose contents are all five
 * hammer items. The icon and display lambdas run only after registration, so they can safely call
 * get() on item handles that are unresolved when this class loads.
 */
package net.mcreator.hammermod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HammermodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "hammermod");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HAMMERS = REGISTRY.register("hammers",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.hammermod.hammers")).icon(() -> new ItemStack(HammermodModItems.STONE_HAMMER.get()))
					.displayItems((parameters, tabData) -> {
						// Items appear in the tab in this order, stone through netherite.
						tabData.accept(HammermodModItems.STONE_HAMMER.get());
						tabData.accept(HammermodModItems.IRON_HAMMER.get());
						tabData.accept(HammermodModItems.GOLD_HAMMER.get());
						tabData.accept(HammermodModItems.DIAMOND_HAMMER.get());
						tabData.accept(HammermodModItems.NETHERITE_HAMMER.get());
					}).build());
}
