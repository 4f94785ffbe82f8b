/*
 * Registers five hammer items under the "hammermod" namespace through one deferred item register,
 * each built by its own item class's constructor. Registration runs later, once the register is
 * attached to the mod event bus. The tab class reads these handles to fill its creative tab.
 */
package net.mcreator.hammermod.init;

import net.mcreator.hammermod.item.DiamondHammerItem;
import net.mcreator.hammermod.item.GoldHammerItem;
import net.mcreator.hammermod.item.IronHammerItem;
import net.mcreator.hammermod.item.NetheriteHammerItem;
import net.mcreator.hammermod.item.StoneHammerItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HammermodModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("hammermod");
	/**
	 * Each field is a lazy handle, so calling get() before item registration has run fails; read
	 * these only afterwards.
	 */
	public static final DeferredItem<Item> STONE_HAMMER = REGISTRY.register("stone_hammer", StoneHammerItem::new);
	public static final DeferredItem<Item> IRON_HAMMER = REGISTRY.register("iron_hammer", IronHammerItem::new);
	public static final DeferredItem<Item> GOLD_HAMMER = REGISTRY.register("gold_hammer", GoldHammerItem::new);
	public static final DeferredItem<Item> DIAMOND_HAMMER = REGISTRY.register("diamond_hammer", DiamondHammerItem::new);
	public static final DeferredItem<Item> NETHERITE_HAMMER = REGISTRY.register("netherite_hammer", NetheriteHammerItem::new);
}
