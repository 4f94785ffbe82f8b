/*
 * Tiers.IRON pickaxe with attack damage 1, speed -2.8 and no behaviour of its own.
 */
package net.mcreator.hammermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class HammerironItem extends PickaxeItem {
	public HammerironItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
