package net.mcreator.netherup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

/** Decorating a chunk of the Nether biome, as the game does, in worlds of each dimension. */
class WorldGenerationTest {
	private static final DimensionType OVERWORLD = DimensionType.field_223227_a_, NETHER = DimensionType.field_223228_b_, END = DimensionType.field_223229_c_;
	private static final BlockPos CHUNK = new BlockPos(0, 0, 0);
	private static Biome biome;

	@BeforeAll
	static void load() throws Exception {
		Launcher.load("net.mcreator.netherup.netherup");
		biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("minecraft", "nether"));
	}

	/** A world of the dimension holding the filler block from x, z = from to to, y = 0 to height - 1. */
	private static ServerWorld world(DimensionType dimension, Block filler, int from, int to, int height) {
		ServerWorld world = new ServerWorld(dimension);
		for (int x = from; x <= to; x++)
			for (int z = from; z <= to; z++)
				for (int y = 0; y < height; y++)
					world.func_180501_a(new BlockPos(x, y, z), filler.func_176223_P(), 3);
		return world;
	}

	@Test
	void oreVeinsFormOnlyInTheirOwnDimensionAndOnlyInTheBlockTheyReplace() {
		// A chunk full of one block, decorated: the blocks it holds afterwards.
		record Case(DimensionType dimension, Block filler, Block... ores) {
		}
		List<Case> cases = List.of(
				new Case(NETHER, Blocks.field_150424_aL, MCreatorBrightNetherack.block, MCreatorDarkNetherack.block, MCreatorDarkPinkNetherack.block,
						MCreatorFierceNetherack.block, MCreatorGreenNetherack.block, MCreatorIcedNetherack.block, MCreatorLightNetherack.block,
						MCreatorLivingNetherack.block, MCreatorPinkNetherack.block, MCreatorOceanticNetherackOre.block, MCreatorFlameObsidian.block),
				new Case(NETHER, Blocks.field_150426_aN, MCreatorGreenGlowstone.block, MCreatorIcyGlowstone.block, MCreatorPinkGlowstone.block),
				new Case(NETHER, Blocks.field_150351_n, MCreatorFireGravel.block),
				new Case(NETHER, Blocks.field_150425_aM, MCreatorLightSoulSandstone.block),
				new Case(NETHER, Blocks.field_196653_dH, MCreatorBluishNetherbrick.block),
				new Case(NETHER, Blocks.field_196814_hQ, MCreatorFlameObsidian.block),
				new Case(OVERWORLD, Blocks.field_150354_m, MCreatorGlassySand.block),
				new Case(END, Blocks.field_150377_bs, MCreatorDarkstoneOre.block),
				new Case(OVERWORLD, Blocks.field_150424_aL),
				new Case(NETHER, Blocks.field_150354_m));
		for (Case ores : cases) {
			ServerWorld world = world(ores.dimension, ores.filler, 0, 15, 256);
			biome.decorate(GenerationStage.Decoration.UNDERGROUND_ORES, new ChunkGenerator(), world, new Random(4), CHUNK);
			Set<String> expected = new HashSet<>(Set.of("filler"));
			for (Block ore : ores.ores)
				expected.add(ore.getRegistryName().toString());
			Set<String> found = new HashSet<>();
			for (int x = 0; x < 16; x++)
				for (int z = 0; z < 16; z++)
					for (int y = 0; y < 256; y++) {
						Block block = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
						found.add(block == ores.filler ? "filler" : String.valueOf(block.getRegistryName()));
					}
			assertEquals(expected, found, "case " + cases.indexOf(ores));
		}
	}

	@Test
	void eachStructureIsPlacedByItsChanceAndBlockTestInItsOwnDimensionFromItsTemplate() {
		// Chances in a million of each call, from the elements.
		Map<Class<?>, Integer> chances = Map.of(MCreatorBrightSpiderDungeon.class, 17000, MCreatorDarkPyramid.class, 25000,
				MCreatorLiveTinyHouse.class, 17500);
		// The spot a structure tests lies 8 to 23 blocks from the chunk's corner, below the surface.
		ServerWorld nether = world(NETHER, Blocks.field_150424_aL, 8, 23, 64);
		ServerWorld overworld = world(OVERWORLD, Blocks.field_150424_aL, 8, 23, 64);
		ServerWorld gravel = world(NETHER, Blocks.field_150351_n, 8, 23, 64);
		Map<Class<?>, Integer> placed = new HashMap<>();
		int calls = 20000;
		for (ConfiguredFeature structure : biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_STRUCTURES)) {
			Random random = new Random(7);
			int count = 0;
			for (int i = 0; i < calls; i++) {
				if (structure.place(nether, new ChunkGenerator(), random, CHUNK))
					count++;
				assertFalse(structure.place(overworld, new ChunkGenerator(), random, CHUNK));
				assertFalse(structure.place(gravel, new ChunkGenerator(), random, CHUNK));
			}
			placed.put(structure.feature.getClass().getEnclosingClass(), count);
		}
		assertEquals(chances.keySet(), placed.keySet());
		chances.forEach((element, chance) -> assertEquals(calls * chance / 1e6, placed.get(element), calls * chance / 4e6, element.getName()));
	}
}
