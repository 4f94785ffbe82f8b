/*
 * Checks the hammermod creative tab. A fresh bus gets the mod's registers and a RegisterEvent
 * creates the entries. HAMMERS must then report its translation key, the stone hammer as its icon,
 * and the five hammers in the order stone, iron, gold, diamond, netherite.
 */
package net.mcreator.hammermod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.hammermod.init.HammermodModItems;
import net.mcreator.hammermod.init.HammermodModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.RegisterEvent;
import net.neoforged.bus.api.IEventBus;
import org.junit.jupiter.api.Test;

class HammermodModTest {
	@Test
	void hammersTabShowsTheFiveHammersStoneToNetherite() {
		IEventBus bus = new IEventBus();
		new HammermodMod(bus);
		bus.post(new RegisterEvent());
		CreativeModeTab tab = HammermodModTabs.HAMMERS.get();
		assertEquals("item_group.hammermod.hammers", tab.getDisplayName().key());
		assertEquals(HammermodModItems.STONE_HAMMER.get(), tab.getIconItem().item);
		assertEquals(List.of(HammermodModItems.STONE_HAMMER.get(), HammermodModItems.IRON_HAMMER.get(), HammermodModItems.GOLD_HAMMER.get(), HammermodModItems.DIAMOND_HAMMER.get(),
				HammermodModItems.NETHERITE_HAMMER.get()), tab.getDisplayItems().stream().map(stack -> stack.item).toList());
	}
}
