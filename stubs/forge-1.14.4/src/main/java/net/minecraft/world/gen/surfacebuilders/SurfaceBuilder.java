// Stand-in for Minecraft 1.14.4 / Forge, written here because no registry serves them.
package net.minecraft.world.gen.surfacebuilders;

/** Lays a biome's surface blocks by its config; this stand-in makes no terrain, so none is laid. */
public class SurfaceBuilder<C extends SurfaceBuilderConfig> {
	/** The usual surface: the top block, the blocks under it, and under water. */
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>();
}
