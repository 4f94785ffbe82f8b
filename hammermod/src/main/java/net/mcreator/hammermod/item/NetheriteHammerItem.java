/*
 * Tiers.NETHERITE pickaxe built with the two-argument constructor and no behaviour of its own.
 */
package net.mcreator.hammermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class NetheriteHammerItem extends PickaxeItem {
	public NetheriteHammerItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
