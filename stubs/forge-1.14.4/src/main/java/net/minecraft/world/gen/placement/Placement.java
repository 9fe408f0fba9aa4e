// Stand-in for Minecraft 1.14.4 / Forge, written here because no registry serves them.
package net.minecraft.world.gen.placement;

/** Picks the positions in a chunk where a feature is tried. */
public class Placement<DC extends IPlacementConfig> {
	/** Count and height range. */
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<>();
	/** The chunk's own position, once. */
	public static final Placement<IPlacementConfig> field_215022_h = new Placement<>();
}
