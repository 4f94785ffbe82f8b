/*
 * Plain item with no behaviour beyond its properties: m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.hammermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HammercoreItem extends Item {
	public HammercoreItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
