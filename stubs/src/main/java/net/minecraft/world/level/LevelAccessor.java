// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LevelAccessor {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Map.Entry<BlockPos, BlockState>> drops = new ArrayList<>();

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, BlockState.AIR);
	}

	/**
	 * dropBlock is ignored and nothing is added to drops; Minecraft drops the block's items when
	 * it is true.
	 */
	public boolean m_46961_(BlockPos pos, boolean dropBlock) {
		return blocks.remove(pos) != null;
	}
}
