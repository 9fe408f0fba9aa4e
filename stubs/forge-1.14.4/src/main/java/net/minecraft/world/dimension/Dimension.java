// Stand-in for Minecraft 1.14.4 / Forge, written here because no registry serves them.
package net.minecraft.world.dimension;

import net.minecraft.world.World;

/** A world's dimension, of one type. */
public class Dimension {
	protected final World field_76579_a;
	private final DimensionType type;

	/**
	 * In this stub this class can be made directly, but the game's Dimension is abstract.
	 */
	public Dimension(World world, DimensionType type) {
		this.field_76579_a = world;
		this.type = type;
	}

	public DimensionType func_186058_p() {
		return type;
	}
}
