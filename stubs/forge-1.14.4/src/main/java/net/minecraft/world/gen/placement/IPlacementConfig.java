// Stand-in for Minecraft 1.14.4 / Forge, written here because no registry serves them.
package net.minecraft.world.gen.placement;

/** The settings of a placement. */
public interface IPlacementConfig {
	/** For placements that take no settings. */
	IPlacementConfig field_202468_e = new IPlacementConfig() {
	};
}
