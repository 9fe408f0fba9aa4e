// Stand-in for Minecraft 1.14.4 / Forge, written here because no registry serves them.
package net.minecraft.util;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	/** The opposite direction: each pair above is adjacent. */
	public Direction func_176734_d() {
		return values()[ordinal() ^ 1];
	}
}
