/*
 * Follows the same pattern as HammerWoodBlockDestroyedWithToolProcedure but over a 5×5 square. It
 * damages the stack, then breaks blocks in the mineable/pickaxe tag around x,y,z, choosing the
 * plane from m_146909_ and the axis of m_6350_. When m_6144_ is true, only the zero-amount damage
 * call runs and nothing else is broken.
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

public class HammerultimateBlockDestroyedWithToolProcedure {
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
			// Amount 24 matches the positions the loop can break. If m_220157_ returns true,
			// m_41774_(1) and m_41721_(0) are applied before any block is touched.
			if (itemstack.m_220157_(24, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			tag = "mineable/pickaxe";
			i = (-2);
			for (int index0 = 0; index0 < 5; index0++) {
				// j spans -2..2 like i, so the area is centred: 5×5 minus the centre gives 24
				// blocks.
				j = (-2);
				for (int index1 = 0; index1 < 5; index1++) {
					if (!(i == 0 && j == 0)) {
						// Pitch beyond ±40 degrees switches to the horizontal plane, where j
						// becomes a z offset from -2 to 2.
						if (!(entity.m_146909_() > 40 || entity.m_146909_() < -40)) {
							// In the upright case, facing along Z varies x and y, and facing along
							// X varies z and y, with i as the sideways offset; any other axis
							// breaks nothing.
							if (entity.m_6350_().m_122434_() == Direction.Axis.Z) {
								// Example: with i=-2 and j=2 while facing along Z, the block at
								// (x-2, y+2, z) is tested against the tag.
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
							// Example: i=1 and j=-2 test (x+1, y, z-2); y stays fixed in this
							// plane.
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
