/*
 * Tiers.IRON pickaxe built with the two-argument constructor and no behaviour of its own.
 */
package net.mcreator.hammermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class IronHammerItem extends PickaxeItem {
	public IronHammerItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
