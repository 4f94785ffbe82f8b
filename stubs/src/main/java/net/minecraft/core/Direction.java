// Stand-in for Minecraft.
package net.minecraft.core;

public enum Direction {
	/**
	 * Only three constants here; Minecraft's Direction has six, and its Axis also has Y.
	 */
	NORTH(Axis.Z), WEST(Axis.X), EAST(Axis.X);

	final Axis axis;

	Direction(Axis axis) {
		this.axis = axis;
	}

	public Axis m_122434_() {
		return axis;
	}

	public enum Axis {
		X, Z
	}
}
