// Stand-in for Minecraft 1.12.2 / Forge, written here because no registry serves them.
package net.minecraft.world.biome;

import net.minecraft.util.math.BlockPos;

/** Says which biome each position of a world is in. */
public abstract class BiomeProvider {

	public abstract Biome func_180631_a(BlockPos pos);

}
