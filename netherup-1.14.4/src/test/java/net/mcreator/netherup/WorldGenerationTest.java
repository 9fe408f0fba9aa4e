/*
 * Loads the mod once and keeps the vanilla Nether biome and the two mod dimension types in static
 * fields that every test reads. The world helper fills a box of one block in a fresh world, so
 * generation runs over known contents. The tests check each mod dimension's registry name, ground
 * block and biome, and which ores one decoration pass leaves in chunks of different fillers. They
 * also check how often each structure places in its own dimension and that it never places
 * elsewhere, and the end nether biome's surface, climate, colours, features and spawns.
 */
package net.mcreator.netherup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.Function;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.SingleBiomeProvider;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.dimension.NetherDimension;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BushConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod's dimensions and biome, and decorating a chunk of the Nether biome, as the game does, in worlds of each dimension. */
class WorldGenerationTest {
	/**
	 * The three vanilla dimension types that cases run in, next to the two mod types loaded below.
	 */
	private static final DimensionType OVERWORLD = DimensionType.field_223227_a_, NETHER = DimensionType.field_223228_b_, END = DimensionType.field_223229_c_;
	/**
	 * Every decoration and placement runs for the chunk at the origin, so the ore scan below
	 * covers x and z 0 to 15.
	 */
	private static final BlockPos CHUNK = new BlockPos(0, 0, 0);
	/** The features read no chunk generator. */
	private static final ChunkGenerator<?> GENERATOR = null;
	/**
	 * Filled once in load; they are static because the BeforeAll method that sets them is static.
	 */
	private static DimensionType netherEnd, surendNether;
	private static Biome biome;

	@BeforeAll
	static void load() throws Exception {
		Launcher.load("net.mcreator.netherup.netherup");
		// The mod adds its ores and structures to this vanilla biome, so its features are what the
		// tests decorate with.
		biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("minecraft", "nether"));
		netherEnd = MCreatorNetherEndDimension.type;
		surendNether = MCreatorSurendNetherDimension.type;
	}

	/** A world of the dimension holding the filler block from x, z = from to to, y = 0 to height - 1. */
	private static ServerWorld world(DimensionType dimension, Block filler, int from, int to, int height) {
		ServerWorld world = new ServerWorld(dimension);
		// Both bounds are inclusive, so world(..., 0, 15, 256) fills one whole chunk, 16 by 16
		// columns of 256 blocks, and 8 to 23 fills 16 by 16 columns shifted half a chunk.
		for (int x = from; x <= to; x++)
			for (int z = from; z <= to; z++)
				for (int y = 0; y < height; y++)
					world.func_180501_a(new BlockPos(x, y, z), filler.func_176223_P(), 3);
		return world;
	}

	@Test
	void theModDimensionsAreRegisteredWhenTheGameRegistersDimensionsWithTheirGroundAndBiome() {
		record Dimension(String name, DimensionType type, Block ground, Biome biome) {
		}
		// The two types must be distinct objects, so a single registered type cannot pass for both
		// dimensions.
		assertNotSame(netherEnd, surendNether);
		for (Dimension dimension : List.of(new Dimension("netherend", netherEnd, MCreatorEndNetherBLock.block, MCreatorEndnetherBiome.biome),
				new Dimension("surendnether", surendNether, MCreatorSurrendnether.block, biome))) {
			// The lookup by name checks that each type is registered under netherup with the given
			// name.
			assertSame(dimension.type, DimensionType.func_193417_a(new ResourceLocation("netherup", dimension.name)));
			ServerWorld world = new ServerWorld(dimension.type);
			assertSame(dimension.type, world.func_201675_m().func_186058_p());
			// The cast assumes both mod dimensions are NetherDimension subclasses; any other
			// dimension class fails here with a ClassCastException.
			ChunkGenerator<?> generator = ((NetherDimension) world.func_201675_m()).func_186060_c();
			assertSame(dimension.ground, generator.getSettings().getDefaultBlock().func_177230_c(), dimension.name);
			// netherend must use its own biome, while surendnether uses the vanilla Nether biome
			// held in the static field.
			assertSame(dimension.biome, ((SingleBiomeProvider) generator.getBiomeProvider()).getBiome(), dimension.name);
		}
	}

	@Test
	void oreVeinsFormOnlyInTheirOwnDimensionAndOnlyInTheBlockTheyReplace() {
		// A chunk full of one block, decorated: the blocks it holds afterwards.
		record Case(DimensionType dimension, Block filler, Block... ores) {
		}
		// An ore may appear in more than one case, as MCreatorFlameObsidian does. The last five
		// cases list no ores, so only the filler may remain, either because the filler is wrong
		// for the dimension or because the filler is a mod block from the other mod dimension.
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
				new Case(netherEnd, MCreatorEndNetherBLock.block, MCreatorCodecOre.block, MCreatorEndNetherEmeraldOre.block, MCreatorBrightNetherend.block,
						MCreatorDarkNetherend.block, MCreatorFieryNetherend.block, MCreatorIcedNetherend.block, MCreatorEndernetherend.block,
						MCreatorDarkEndNetherBLock.block, MCreatorKillerEndNether.block, MCreatorPoisonedEndNether.block),
				new Case(surendNether, MCreatorSurrendnether.block, MCreatorBluishSurrendNether.block, MCreatorBrightSurrendNether.block,
						MCreatorDarkSurrendNether.block, MCreatorDeadSurrendNether.block, MCreatorDynamicSurrendNether.block, MCreatorGoldenSurrendNether.block,
						MCreatorGreenishSurrendNether.block, MCreatorLivingSurrendNether.block, MCreatorOceanticSurrendNether.block,
						MCreatorPoisonedSUrrendNether.block, MCreatorFiriteOre.block),
				new Case(OVERWORLD, Blocks.field_150424_aL),
				new Case(NETHER, Blocks.field_150354_m),
				new Case(NETHER, MCreatorEndNetherBLock.block),
				new Case(surendNether, MCreatorEndNetherBLock.block),
				new Case(netherEnd, MCreatorSurrendnether.block));
		for (Case ores : cases) {
			// Filling the whole 16 by 256 by 16 chunk means a vein can only ever replace the
			// filler.
			ServerWorld world = world(ores.dimension, ores.filler, 0, 15, 256);
			// The fixed seed 4 makes the pass produce the same veins every run, so the exact set
			// of blocks found is repeatable.
			biome.decorate(GenerationStage.Decoration.UNDERGROUND_ORES, GENERATOR, world, new Random(4), CHUNK);
			// The filler is named by this word both here and in found, so it counts whatever its
			// registry name is, and a mod block used as filler is not taken for an ore.
			Set<String> expected = new HashSet<>(Set.of("filler"));
			for (Block ore : ores.ores)
				expected.add(ore.getRegistryName().toString());
			Set<String> found = new HashSet<>();
			for (int x = 0; x < 16; x++)
				for (int z = 0; z < 16; z++)
					for (int y = 0; y < 256; y++) {
						Block block = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
						// String.valueOf keeps a block without a registry name from throwing; it
						// shows as "null" and fails the comparison instead.
						found.add(block == ores.filler ? "filler" : String.valueOf(block.getRegistryName()));
					}
			// Set equality means each expected ore appears at least once and nothing else appears;
			// the message gives the case's index in the list.
			assertEquals(expected, found, "case " + cases.indexOf(ores));
		}
	}

	@Test
	void eachStructureIsPlacedByItsChanceAndBlockTestInItsOwnDimensionFromItsTemplate() {
		// Each structure's dimension, the block it tests (null: none) and its chance in a million
		// of each call, from the elements.
		record Spot(DimensionType dimension, Block block, int chance) {
		}
		Map<Class<?>, Spot> spots = Map.of(MCreatorBrightSpiderDungeon.class, new Spot(NETHER, Blocks.field_150424_aL, 17000),
				MCreatorDarkPyramid.class, new Spot(NETHER, Blocks.field_150424_aL, 25000),
				MCreatorLiveTinyHouse.class, new Spot(NETHER, Blocks.field_150424_aL, 17500),
				MCreatorEmeraldMonument.class, new Spot(netherEnd, MCreatorEndNetherBLock.block, 40000),
				MCreatorKillerHatchlingStructure.class, new Spot(netherEnd, null, 3000));
		Map<Class<?>, Integer> placed = new HashMap<>();
		int calls = 20000;
		// Each structure is matched to its element by the feature's enclosing class, so feature
		// classes must be nested in the element classes in spots. A structure from an unlisted
		// element gets a null spot and fails on the next line.
		for (ConfiguredFeature structure : biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_STRUCTURES)) {
			Class<?> element = structure.feature.getClass().getEnclosingClass();
			Spot spot = spots.get(element);
			// The spot a structure tests lies 8 to 23 blocks from the chunk's corner, below the surface.
			Block block = spot.block == null ? Blocks.field_150424_aL : spot.block;
			ServerWorld own = world(spot.dimension, block, 8, 23, 64);
			// A world of the same block in another dimension: Nether structures are tried in the
			// overworld and the others in the Nether, and they must never place there.
			ServerWorld elsewhere = world(spot.dimension == NETHER ? OVERWORLD : NETHER, block, 8, 23, 64);
			// A gravel world in the structure's own dimension, used only when a block is tested,
			// shows that the block test refuses the wrong ground.
			ServerWorld gravel = world(spot.dimension, Blocks.field_150351_n, 8, 23, 64);
			// One Random with seed 7 is shared by all three worlds, so the draws taken by the
			// refused calls shape what the own-world calls see; the sequence is still the same
			// every run.
			Random random = new Random(7);
			int count = 0;
			for (int i = 0; i < calls; i++) {
				if (structure.place(own, GENERATOR, random, CHUNK))
					count++;
				assertFalse(structure.place(elsewhere, GENERATOR, random, CHUNK));
				if (spot.block != null)
					assertFalse(structure.place(gravel, GENERATOR, random, CHUNK));
			}
			// put replaces any earlier count, so two structures from one element would leave only
			// the last one's count.
			placed.put(element, count);
		}
		// Equal key sets mean every listed element has a structure in this stage and no other
		// element has one.
		assertEquals(spots.keySet(), placed.keySet());
		// Expected count is calls × chance / 1e6, allowed to stray by a quarter of that. For
		// example, MCreatorDarkPyramid gives 20000 × 25000 / 1e6 = 500, so 375 to 625 pass, and
		// MCreatorKillerHatchlingStructure gives 60 ± 15. The int product is at most 20000 × 40000
		// = 8e8, which fits in an int.
		spots.forEach((element, spot) -> assertEquals(calls * spot.chance / 1e6, placed.get(element), calls * spot.chance / 4e6, element.getName()));
	}

	@Test
	void theEndNetherBiomeIsRegisteredWithItsSurfaceClimateColoursFeaturesAndSpawns() {
		Biome endNether = ForgeRegistries.BIOMES.getValue(new ResourceLocation("netherup", "endnetherbiome"));
		// The registry must hold the very object in the element's static field, not an equal copy.
		assertSame(MCreatorEndnetherBiome.biome, endNether);
		BlockState ground = MCreatorEndNetherBLock.block.func_176223_P();
		assertSame(SurfaceBuilder.field_215396_G, endNether.surfaceBuilder);
		// The top, under and underwater layers all use the ground block's default state, compared
		// by equality.
		assertEquals(List.of(ground, ground, ground), List.of(endNether.surfaceConfig.top, endNether.surfaceConfig.under, endNether.surfaceConfig.underWater));
		// Float literals, so they compare equal to the biome's float fields when boxed; 0f is the
		// downfall.
		assertEquals(List.of(0.15f, 0.4f, 0.65f, 0f), List.of(endNether.depth, endNether.scale, endNether.temperature, endNether.downfall));
		assertEquals(List.of(Biome.RainType.NONE, Biome.Category.NONE), List.of(endNether.precipitation, endNether.category));
		// Water, water fog, grass, foliage and sky.
		assertEquals(List.of(-3407872, -3407872, -16777216, -16777216, -13108), List.of(endNether.waterColor, endNether.waterFogColor,
				endNether.func_180627_b(CHUNK), endNether.func_180625_c(CHUNK), endNether.func_76731_a(endNether.temperature)));

		// Brown and red mushrooms, each in one chunk in four; and the ores, as in every biome.
		List<ConfiguredFeature> plants = endNether.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION);
		// Every vegetal feature's config is cast to BushConfig, and the list order must be brown
		// then red.
		assertEquals(List.of(Blocks.field_150338_P, Blocks.field_150337_Q), plants.stream().map(plant -> ((BushConfig) plant.config).state.func_177230_c()).toList());
		for (ConfiguredFeature plant : plants) {
			assertSame(Feature.field_202284_ad, plant.feature);
			assertSame(Placement.field_215024_j, plant.placement);
			// A chance of 4 is the one chunk in four named above, with the same feature and
			// placement for both mushrooms.
			assertEquals(4, ((ChanceConfig) plant.placementConfig).chance);
		}
		// Only the counts are compared, so the end nether biome must carry as many underground ore
		// features as the Nether biome.
		assertEquals(biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).size(), endNether.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).size());

		// A world may start in it, and it is a warm biome of weight 0.
		assertEquals(List.of(endNether), BiomeManager.getSpawnBiomes());
		// The WARM list must hold exactly one entry, the end nether biome.
		assertEquals(1, BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).size());
		assertSame(endNether, BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0).biome);
		assertEquals(0, BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0).itemWeight);

		// Eight creature entries of weight 15 in groups of 1 to 5; the mod's are its registered mobs.
		List<Biome.SpawnListEntry> spawns = endNether.getSpawns(EntityClassification.CREATURE);
		Function<String, EntityType<?>> registered = name -> ForgeRegistries.ENTITIES.getValue(new ResourceLocation("netherup", name));
		// Arrays.asList accepts nulls where List.of would throw, so an unregistered mob name fails
		// the comparison instead of stopping the test with an exception. The order is the order
		// the spawns were added in.
		assertEquals(Arrays.asList(registered.apply("netherman"), EntityType.field_200803_q, EntityType.field_200792_f, EntityType.field_200804_r,
				EntityType.field_200811_y, EntityType.field_200785_Y, registered.apply("netherspider"), registered.apply("enderslime")),
				spawns.stream().map(spawn -> spawn.entityType).toList());
		for (Biome.SpawnListEntry spawn : spawns)
			assertEquals(List.of(15, 1, 5), List.of(spawn.itemWeight, spawn.minGroupCount, spawn.maxGroupCount));
	}
}
