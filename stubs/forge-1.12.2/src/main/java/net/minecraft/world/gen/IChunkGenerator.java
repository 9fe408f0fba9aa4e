// Stand-in for Minecraft 1.12.2 / Forge, written here because no registry serves them.
package net.minecraft.world.gen;

import net.minecraft.world.chunk.Chunk;

public interface IChunkGenerator {

	/** Makes the terrain of the chunk at chunk coordinates x, z. */
	Chunk func_185932_a(int x, int z);

}
