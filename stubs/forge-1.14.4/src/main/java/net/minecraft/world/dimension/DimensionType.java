// Stand-in for Minecraft 1.14.4 / Forge, written here because no registry serves them.
package net.minecraft.world.dimension;

public class DimensionType {
	/** The Overworld. */
	public static final DimensionType field_223227_a_ = new DimensionType();
	/** The Nether. */
	public static final DimensionType field_223228_b_ = new DimensionType();
	/** The End. */
	public static final DimensionType field_223229_c_ = new DimensionType();
}
