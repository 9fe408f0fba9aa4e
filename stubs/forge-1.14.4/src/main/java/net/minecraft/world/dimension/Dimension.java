// Stand-in for Minecraft 1.14.4 / Forge, written here because no registry serves them.
package net.minecraft.world.dimension;

/** A world's dimension, of one type. */
public class Dimension {
	private final DimensionType type;

	public Dimension(DimensionType type) {
		this.type = type;
	}

	public DimensionType func_186058_p() {
		return type;
	}
}
