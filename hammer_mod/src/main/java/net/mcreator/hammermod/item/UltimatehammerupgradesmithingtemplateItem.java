/*
 * Plain item with no added behaviour, built from the same properties as HammercoreItem:
 * m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.hammermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UltimatehammerupgradesmithingtemplateItem extends Item {
	public UltimatehammerupgradesmithingtemplateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
