/*
 * Entry point for hammer_mod: the constructor attaches the item register, then the tab register,
 * to the shared mod event bus. A later RegisterEvent then creates their entries.
 */
package net.mcreator.hammermod;

import net.mcreator.hammermod.init.HammerModModItems;
import net.mcreator.hammermod.init.HammerModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hammer_mod")
public class HammerModMod {
	public HammerModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HammerModModItems.REGISTRY.register(bus);
		HammerModModTabs.REGISTRY.register(bus);
	}
}
