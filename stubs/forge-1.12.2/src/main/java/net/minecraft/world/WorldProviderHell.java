// Stand-in for Minecraft 1.12.2 / Forge, written here because no registry serves them.
package net.minecraft.world;

/** The Nether's provider. */
public class WorldProviderHell extends WorldProvider {

	/**
	 * Unlike the game's, this sets no single Hell biome provider, so func_177499_m gives null.
	 */
	@Override
	public DimensionType func_186058_p() {
		return DimensionType.NETHER;
	}

}
