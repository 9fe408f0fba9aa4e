// Stand-in for Minecraft 1.12.2 / Forge, written here because no registry serves them.
package net.minecraft.world.chunk;

import net.minecraft.world.World;

/** A 16 by 16 column of a world; here the world itself keeps its blocks. */
public class Chunk {

	/**
	 * Stores nothing, unlike Minecraft's Chunk.
	 */
	public Chunk(World world, int x, int z) {
	}

}
