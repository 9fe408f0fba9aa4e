// Stand-in for Minecraft 1.14.4 / Forge, written here because no registry serves them.
package net.minecraft.world.gen.feature;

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
}
