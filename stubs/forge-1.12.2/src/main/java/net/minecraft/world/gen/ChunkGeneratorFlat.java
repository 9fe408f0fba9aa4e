// Stand-in for Minecraft 1.12.2 / Forge, written here because no registry serves them.
package net.minecraft.world.gen;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.Chunk;
import net.minecraftforge.fml.common.Launcher;

/**
 * Makes flat chunks of the layers its settings name, from the bottom up: "3;" then the layers,
 * each a block's registry name with an optional "count*" before it, split by commas. Any part
 * after the layers (biome, structures) isn't read, and no structures or decoration are made.
 */
public class ChunkGeneratorFlat implements IChunkGenerator {

	private final World world;
	private final List<IBlockState> layers = new ArrayList<>();

	/**
	 * Ignores seed and generateStructures, which the game uses for structures.
	 */
	public ChunkGeneratorFlat(World world, long seed, boolean generateStructures, String settings) {
		this.world = world;
		for (String layer : settings.split(";")[1].split(",")) {
			String[] parts = layer.split("\\*");
			IBlockState state = Launcher.BLOCKS.func_82594_a(new ResourceLocation(parts[parts.length - 1])).func_176223_P();
			for (int i = parts.length == 2 ? Integer.parseInt(parts[0]) : 1; i > 0; i--)
				layers.add(state);
		}
	}

	@Override
	public Chunk func_185932_a(int x, int z) {
		// Writes into the world, where the game fills the returned chunk.
		for (int dx = 0; dx < 16; dx++)
			for (int dz = 0; dz < 16; dz++)
				for (int y = 0; y < layers.size(); y++)
					world.func_180501_a(new BlockPos(x * 16 + dx, y, z * 16 + dz), layers.get(y), 2);
		return new Chunk(world, x, z);
	}

}
