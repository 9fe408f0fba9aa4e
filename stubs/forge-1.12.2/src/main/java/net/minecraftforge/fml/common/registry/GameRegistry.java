// Stand-in for Minecraft 1.12.2 / Forge, written here because no registry serves them.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {

	/** The furnace's recipes, in the order they were added. */
	public static final List<Smelting> SMELTING = new ArrayList<>();
	/** The world generators, lightest weight first. */
	private static final List<WorldGenerator> worldGenerators = new ArrayList<>();

	public static void addSmelting(ItemStack input, ItemStack output, float experience) {
		SMELTING.add(new Smelting(input, output, experience));
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(new WorldGenerator(generator, weight));
		worldGenerators.sort(Comparator.comparingInt(WorldGenerator::weight));
	}

	/**
	 * Runs the world generators on the chunk at chunk coordinates chunkX, chunkZ once its terrain
	 * is made, each with a random of its own seeded from the world's seed and the chunk.
	 */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// The seed differs from Forge's, so placements won't match the game for the same world
		// seed.
		long seed = Objects.hash(world.func_72905_C(), chunkX, chunkZ);
		for (WorldGenerator generator : worldGenerators)
			generator.generator().generate(new Random(seed), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}

	private record WorldGenerator(IWorldGenerator generator, int weight) {
	}

	public record Smelting(ItemStack input, ItemStack output, float experience) {
	}

	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}

}
