/*
 * Breaks extra blocks in a 3×3 square centred on x,y,z after damaging the tool stack. When m_6144_
 * is true, only the zero-amount damage call runs and no extra blocks are broken. Otherwise the
 * plane of the square depends on the entity's m_146909_ value and on the axis of m_6350_. Only
 * blocks in the mineable/pickaxe tag are broken.
 */
package net.mcreator.hammermod.procedures;

import java.util.Locale;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class HammerWoodBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double i = 0;
		double j = 0;
		String tag = "";
		if (entity.m_6144_()) {
			if (itemstack.m_220157_(0, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		} else {
			// Amount 8 equals the number of non-centre positions in the 3×3 loop. If m_220157_
			// returns true, m_41774_(1) and m_41721_(0) are applied to the stack before any block
			// is touched.
			if (itemstack.m_220157_(8, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			tag = "mineable/pickaxe";
			i = (-1);
			for (int index0 = 0; index0 < 3; index0++) {
				j = (-1);
				for (int index1 = 0; index1 < 3; index1++) {
					// i and j each run through -1, 0 and 1; skipping offset (0,0) means the centre
					// position itself is never broken here.
					if (!(i == 0 && j == 0)) {
						if (!(entity.m_146909_() > 40 || entity.m_146909_() < -40)) {
							// If the axis is neither Z nor X, this branch breaks nothing for that
							// offset.
							if (entity.m_6350_().m_122434_() == Direction.Axis.Z) {
								if ((world.m_8055_(BlockPos.m_274561_(x + i, y + j, z))).m_204336_(BlockTags.create(new ResourceLocation(tag.toLowerCase(Locale.ENGLISH))))) {
									BlockPos _bp = BlockPos.m_274561_(x + i, y + j, z);
									Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
									world.m_46961_(_bp, false);
								}
							} else if (entity.m_6350_().m_122434_() == Direction.Axis.X) {
								if ((world.m_8055_(BlockPos.m_274561_(x, y + j, z + i))).m_204336_(BlockTags.create(new ResourceLocation(tag.toLowerCase(Locale.ENGLISH))))) {
									BlockPos _bp = BlockPos.m_274561_(x, y + j, z + i);
									Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
									world.m_46961_(_bp, false);
								}
							}
						} else {
							if ((world.m_8055_(BlockPos.m_274561_(x + i, y, z + j))).m_204336_(BlockTags.create(new ResourceLocation(tag.toLowerCase(Locale.ENGLISH))))) {
								BlockPos _bp = BlockPos.m_274561_(x + i, y, z + j);
								Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
								world.m_46961_(_bp, false);
							}
						}
					}
					j = j + 1;
				}
				i = i + 1;
			}
		}
	}
}
