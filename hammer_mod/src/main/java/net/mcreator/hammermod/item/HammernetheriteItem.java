/*
 * Tiers.NETHERITE pickaxe with attack damage 1, speed -2.8 and no behaviour of its own.
 */
package net.mcreator.hammermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class HammernetheriteItem extends PickaxeItem {
	public HammernetheriteItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}
