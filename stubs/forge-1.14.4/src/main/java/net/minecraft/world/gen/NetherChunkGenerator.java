// Stand-in for Minecraft 1.14.4 / Forge, written here because no registry serves them.
package net.minecraft.world.gen;

import net.minecraft.world.World;
import net.minecraft.world.biome.provider.BiomeProvider;

/** Makes cave terrain of the settings' block under a roof, as the Nether's. */
public class NetherChunkGenerator extends ChunkGenerator<NetherGenSettings> {
	/**
	 * This stub generates nothing, but the game's builds the cave terrain and its roof.
	 */
	public NetherChunkGenerator(World world, BiomeProvider biomeProvider, NetherGenSettings settings) {
		super(world, biomeProvider, settings);
	}
}
