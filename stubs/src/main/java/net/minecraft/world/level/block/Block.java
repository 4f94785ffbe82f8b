// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	/**
	 * Records the position and state in drops instead of spawning items.
	 */
	public static void m_49892_(BlockState state, LevelAccessor level, BlockPos pos, Object blockEntity) {
		level.drops.add(Map.entry(pos, state));
	}
}
