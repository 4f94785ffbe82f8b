/*
 * Item whose m_6883_ runs the base m_6883_ and then Claw_offhandProcedure with the holding entity.
 * The stack, level, slot and selected flag are not passed on.
 */
package net.mcreator.hammermod.item;

import net.mcreator.hammermod.procedures.Claw_offhandProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Claw2Item extends Item {
	public Claw2Item() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		Claw_offhandProcedure.execute(entity);
	}
}
