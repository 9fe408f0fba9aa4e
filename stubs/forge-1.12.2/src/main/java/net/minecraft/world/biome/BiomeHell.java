// Stand-in for Minecraft 1.12.2 / Forge, written here because no registry serves them.
package net.minecraft.world.biome;

import net.minecraft.util.math.BlockPos;

/** One of the game's biomes. Its colours are only for drawing, which the stand-in doesn't do. */
public class BiomeHell extends Biome {

	public BiomeHell(BiomeProperties properties) {
		super(properties);
	}

	/**
	 * These throw, where the game computes colours from climate.
	 */
	@Override
	public int func_180627_b(BlockPos pos) {
		throw new UnsupportedOperationException("nothing is drawn");
	}

	@Override
	public int func_180625_c(BlockPos pos) {
		throw new UnsupportedOperationException("nothing is drawn");
	}

	@Override
	public int func_76731_a(float temperature) {
		throw new UnsupportedOperationException("nothing is drawn");
	}

}
