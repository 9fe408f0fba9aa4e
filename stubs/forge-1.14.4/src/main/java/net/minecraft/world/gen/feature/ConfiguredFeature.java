// Stand-in for Minecraft 1.14.4 / Forge, written here because no registry serves them.
package net.minecraft.world.gen.feature;

import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

/** A feature with its config, and the placement that picks where in a chunk it is tried. */
public class ConfiguredFeature {
	public final Feature<?> feature;
	public final IFeatureConfig config;
	public final Placement<?> placement;
	public final IPlacementConfig placementConfig;

	public <F extends IFeatureConfig, D extends IPlacementConfig> ConfiguredFeature(Feature<F> feature, F config, Placement<D> placement, D placementConfig) {
		this.feature = feature;
		this.config = config;
		this.placement = placement;
		this.placementConfig = placementConfig;
	}

	/** Tries the feature at each position its placement picks in the chunk at pos; true if any try placed something. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public boolean place(IWorld world, ChunkGenerator<?> generator, Random random, BlockPos pos) {
		boolean placed = false;
		List<BlockPos> positions = ((Placement) placement).getPositions(world, random, placementConfig, pos);
		for (BlockPos at : positions)
			placed |= ((Feature) feature).func_212245_a(world, generator, random, at, config);
		return placed;
	}
}
