// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public class Entity {
	public Level level;
	public boolean sneaking;
	public float pitch;
	public Direction facing = Direction.NORTH;

	public boolean m_6144_() {
		return sneaking;
	}

	public float m_146909_() {
		return pitch;
	}

	public Direction m_6350_() {
		return facing;
	}

	public Level m_9236_() {
		return level;
	}
}
