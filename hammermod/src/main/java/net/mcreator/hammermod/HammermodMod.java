/*
 * Entry point for hammermod: the event bus comes in as a constructor argument, and the item and
 * tab registers attach to it in that order.
 */
package net.mcreator.hammermod;

import net.mcreator.hammermod.init.HammermodModItems;
import net.mcreator.hammermod.init.HammermodModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("hammermod")
public class HammermodMod {
	public HammermodMod(IEventBus modEventBus) {
		HammermodModItems.REGISTRY.register(modEventBus);
		HammermodModTabs.REGISTRY.register(modEventBus);
	}
}
