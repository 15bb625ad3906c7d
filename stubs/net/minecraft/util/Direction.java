// Stand-in for Minecraft 1.14.4.
package net.minecraft.util;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	public enum Axis {
		X, Y, Z
	}

	public Axis func_176740_k() {
		return this == WEST || this == EAST ? Axis.X : this == NORTH || this == SOUTH ? Axis.Z : Axis.Y;
	}

	/** Turns a horizontal direction a quarter clockwise, seen from above. */
	public Direction func_176746_e() {
		switch (this) {
		case NORTH:
			return EAST;
		case EAST:
			return SOUTH;
		case SOUTH:
			return WEST;
		case WEST:
			return NORTH;
		default:
			throw new IllegalStateException(this + " is not horizontal");
		}
	}
}
