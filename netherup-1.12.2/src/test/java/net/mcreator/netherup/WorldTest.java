/*
 * Checks world generation and saved data after one Launcher.load. ORES records which ore block
 * each vein replaces in which dimension. generate() fills one chunk with that host block on even
 * layers and lava on odd ones, runs GameRegistry.generateWorld, and returns what the even layers
 * hold. The tests compare that result with ORES in the right dimension and the wrong ones, build
 * the two mod dimensions' own chunks, check the mod biomes' ground, colours, type and spawns, and
 * confirm that each variable store exists once per world.
 */
package net.mcreator.netherup;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.IntPredicate;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityEndermite;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.passive.EntitySkeletonHorse;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.WorldSavedData;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** Chunks generated as the game does, the mod's biomes and dimensions, and its saved variables. */
class WorldTest {

	/**
	 * NETHER is fixed at -1, while the other two ids are read from the dimension classes, so the
	 * tests follow whatever DIMID those hold.
	 */
	private static final int NETHER = -1, NETHER_END = MCreatorNetherEndDimension.DIMID, SUREND_NETHER = MCreatorSurendNetherDimension.DIMID;
	/**
	 * Chunk 2, -3 spans x 32 to 47 and z -48 to -33, so the chunk bounds are exercised below zero
	 * on one axis.
	 */
	private static final int CHUNK_X = 2, CHUNK_Z = -3;
	private static final Block LAVA = Blocks.field_150356_k;
	/** Each ore element's block, by its dimension and the block it replaces. */
	private static final Map<List<Object>, Set<Block>> ORES = new LinkedHashMap<>();

	@BeforeAll
	static void load() throws Exception {
		Launcher.load(netherup.class);
		ore(MCreatorDarkNetherack.block, NETHER, Blocks.field_150424_aL);
		ore(MCreatorGreenNetherack.block, NETHER, Blocks.field_150424_aL);
		ore(MCreatorIcedNetherack.block, NETHER, Blocks.field_150424_aL);
		ore(MCreatorPinkNetherack.block, NETHER, Blocks.field_150424_aL);
		// The pumpkin is entered under two host blocks, so two keys hold it, while the four
		// netherrack-coloured ores share one key.
		ore(MCreatorNetherPumpkin.block, NETHER, Blocks.field_150338_P, Blocks.field_150388_bm);
		ore(MCreatorCodecOre.block, NETHER_END, MCreatorEndNetherBLock.block);
		ore(MCreatorKillerEndNether.block, NETHER_END, MCreatorEndNetherBLock.block);
		ore(MCreatorWithersurrendnether.block, SUREND_NETHER, MCreatorSurrendnether.block);
	}

	private static void ore(Block ore, int dimension, Block... replaced) {
		// computeIfAbsent creates a key's set on first use and adds to it afterwards, so ores
		// sharing a dimension and host block gather in one set.
		for (Block block : replaced)
			ORES.computeIfAbsent(List.of(dimension, block), key -> new HashSet<>()).add(ore);
	}

	/** The blocks in the chunk on the layers the predicate accepts. */
	private static Set<Block> blocks(World world, IntPredicate layers) {
		// All 16 × 16 × 256 positions are scanned, and only distinct blocks are kept, so the
		// result tells which blocks occur but not how many.
		Set<Block> blocks = new HashSet<>();
		for (int x = CHUNK_X * 16; x < CHUNK_X * 16 + 16; x++)
			for (int z = CHUNK_Z * 16; z < CHUNK_Z * 16 + 16; z++)
				for (int y = 0; y < 256; y++)
					if (layers.test(y))
						blocks.add(world.func_180495_p(new BlockPos(x, y, z)).func_177230_c());
		return blocks;
	}

	/**
	 * A world of the dimension whose chunk holds the block on its even layers and lava on its odd
	 * ones, run through the mod's world generator as the game runs a new chunk: the lava is left,
	 * and what the even layers hold afterwards is returned.
	 */
	private static Set<Block> generate(int dimension, Block block) {
		World world = new World(dimension, 5);
		for (int x = CHUNK_X * 16; x < CHUNK_X * 16 + 16; x++)
			for (int z = CHUNK_Z * 16; z < CHUNK_Z * 16 + 16; z++)
				for (int y = 0; y < 256; y++)
					world.func_180501_a(new BlockPos(x, y, z), (y % 2 == 0 ? block : LAVA).func_176223_P(), 2);
		// Passing CHUNK_X and CHUNK_Z makes generateWorld work on the same chunk the loops filled.
		GameRegistry.generateWorld(CHUNK_X, CHUNK_Z, world, null, null);
		// Every odd layer must still be lava, which shows the veins replace only their host block
		// and nothing else.
		assertEquals(Set.of(LAVA), blocks(world, y -> y % 2 == 1));
		return blocks(world, y -> y % 2 == 0);
	}

	@Test
	void eachOreFormsVeinsInItsOwnDimensionOnlyInTheBlocksItReplaces() {
		ORES.forEach((spot, ores) -> {
			// The expected set is the host block plus every ore entered for that key. For NETHER
			// with netherrack that is the host and four ores, each of which must appear at least
			// once.
			Set<Block> expected = new HashSet<>(ores);
			expected.add((Block) spot.get(1));
			assertEquals(expected, generate((int) spot.get(0), (Block) spot.get(1)), spot.toString());
		});
	}

	@Test
	void aChunkOfAnotherDimensionGetsNoVeins() {
		// Each key's host block is tried in both other dimensions, where the chunk must come back
		// holding only that host block.
		for (List<Object> spot : ORES.keySet())
			for (int dimension : List.of(NETHER, NETHER_END, SUREND_NETHER))
				if (dimension != (int) spot.get(0))
					assertEquals(Set.of(spot.get(1)), generate(dimension, (Block) spot.get(1)), dimension + " " + spot);
	}

	@Test
	void theModDimensionsExistUnderTheIdsTheOresCheckWithTheirBiomeAndGround() {
		// The static ids must be exactly these three, in this order.
		assertArrayEquals(new Integer[] { NETHER, NETHER_END, SUREND_NETHER }, DimensionManager.getStaticDimensionIDs());
		record Dimension(int id, String name, Biome biome, Block ground) {
		}
		// Air is taken from what a fresh World reports at 0, 0, 0, so the comparison uses that
		// world's own unset block.
		Block air = new World().func_180495_p(new BlockPos(0, 0, 0)).func_177230_c();
		for (Dimension dimension : List.of(new Dimension(NETHER_END, "netherend", MCreatorEndnetherBiome.biome, MCreatorEndNetherBLock.block),
				new Dimension(SUREND_NETHER, "surendnether", MCreatorSurrendNetherBiome.biome, MCreatorSurrendnether.block))) {
			assertEquals(dimension.name, DimensionManager.getProviderType(dimension.id).func_186065_b());
			World world = new World(dimension.id, 5);
			WorldProvider provider = world.field_73011_w;
			assertEquals(dimension.id, provider.getDimension());
			assertSame(DimensionManager.getProviderType(dimension.id), provider.func_186058_p());
			// The biome provider must give the dimension's own biome at the chunk's corner at
			// height 64.
			assertSame(dimension.biome, provider.func_177499_m().func_180631_a(new BlockPos(CHUNK_X * 16, 64, CHUNK_Z * 16)), dimension.name);

			// A new chunk: 128 layers of ground under air, into which the mod's world generator
			// sets the dimension's ores.
			provider.func_186060_c().func_185932_a(CHUNK_X, CHUNK_Z);
			// Before the mod's world generator runs, the lower 128 layers hold only the
			// dimension's ground and everything above only air.
			assertEquals(Set.of(dimension.ground), blocks(world, y -> y < 128), dimension.name);
			assertEquals(Set.of(air), blocks(world, y -> y >= 128), dimension.name);
			GameRegistry.generateWorld(CHUNK_X, CHUNK_Z, world, null, null);
			// ORES must hold a key for each dimension with its ground block, otherwise the HashSet
			// is built from null and throws.
			Set<Block> expected = new HashSet<>(ORES.get(List.of(dimension.id, dimension.ground)));
			expected.add(dimension.ground);
			// Only the layers below 128 are read again, and they must now hold the ground plus
			// every ore of that key.
			assertEquals(expected, blocks(world, y -> y < 128), dimension.name);
		}
	}

	@Test
	void theModBiomesAreRegisteredWithTheirGroundColoursTypesAndSpawns() {
		record Case(String name, Biome biome, Block ground, int grassAndFoliage, int sky, List<Class<?>> creatures) {
		}
		Biome endNether = MCreatorEndnetherBiome.biome, surrendNether = MCreatorSurrendNetherBiome.biome;
		BlockPos pos = new BlockPos(0, 64, 0);
		for (Case biome : List.of(
				new Case("endnetherbiome", endNether, MCreatorEndNetherBLock.block, -16777216, -13108,
						List.of(MCreatorNetherman.EntityCustom.class, EntityEnderman.class, EntityBlaze.class, EntityEndermite.class, EntityGhast.class,
								EntityPigZombie.class, MCreatorNetherSpider.EntityCustom.class, MCreatorEnderSlime.EntityCustom.class)),
				new Case("surrendnetherbiome", surrendNether, MCreatorSurrendnether.block, -3394816, -52,
						List.of(MCreatorNetherendSPider.EntityCustom.class, MCreatorNetherman.EntityCustom.class, EntityCreeper.class, EntityGhast.class,
								EntitySlime.class, EntityPigZombie.class, EntitySkeletonHorse.class)))) {
			assertSame(biome.biome, Launcher.BIOMES.func_82594_a(new ResourceLocation("netherup", biome.name)));
			assertEquals(Arrays.asList(biome.ground.func_176223_P(), biome.ground.func_176223_P()), Arrays.asList(biome.biome.field_76752_A, biome.biome.field_76753_B));
			// Grass and foliage colour at pos must be the same value, and the third value is what
			// func_76731_a returns for 0.5F.
			assertEquals(List.of(biome.grassAndFoliage, biome.grassAndFoliage, biome.sky),
					List.of(biome.biome.func_180627_b(pos), biome.biome.func_180625_c(pos), biome.biome.func_76731_a(0.5F)), biome.name);
			assertEquals(Set.of(BiomeDictionary.Type.FOREST), BiomeDictionary.getTypes(biome.biome));
			// Its own creatures, each of weight 40 in groups of 1 to 5, come before those the
			// mobs add at init.
			List<Biome.SpawnListEntry> creatures = biome.biome.func_76747_a(EnumCreatureType.CREATURE).subList(0, biome.creatures.size());
			assertEquals(biome.creatures, creatures.stream().map(spawn -> spawn.entityClass).toList(), biome.name);
			creatures.forEach(spawn -> assertEquals(List.of(40, 1, 5), List.of(spawn.weight, spawn.minGroupCount, spawn.maxGroupCount)));
		}
		// A world may start in either, and each is a warm biome of weight 0.
		assertEquals(List.of(endNether, surrendNether), BiomeManager.getSpawnBiomes());
		assertEquals(List.of(List.of(endNether, 0), List.of(surrendNether, 0)),
				BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().map(entry -> List.of(entry.biome, entry.itemWeight)).toList());
		// The mobs that spawn in the End Nether biome add themselves to it at init.
		assertEquals("EnderSlime 10 1-4, NetherSpider 14 2-4, NetherendSPider 13 1-4, Netherman 15 2-5, OnyxCow 2 1-3",
				endNether.func_76747_a(EnumCreatureType.MONSTER).stream().map(spawn -> spawn.entityClass.getEnclosingClass().getSimpleName().substring("MCreator".length())
						+ " " + spawn.weight + " " + spawn.minGroupCount + "-" + spawn.maxGroupCount).collect(Collectors.joining(", ")));
	}

	@Test
	void theWorldAndMapVariablesAreFoundOrCreatedOncePerWorld() {
		// Both stores are read through their own get with a world.
		Map<String, Function<World, WorldSavedData>> variables = Map.of("netherup_worldvars", netherupVariables.WorldVariables::get, "netherup_mapvars",
				netherupVariables.MapVariables::get);
		World world = new World(), other = new World();
		variables.forEach((name, get) -> {
			WorldSavedData data = get.apply(world);
			// The first get must create the data and leave it in the world's func_175693_T() under
			// its name, where a lookup by class and name finds the same object.
			assertSame(data, world.func_175693_T().func_75742_a(data.getClass(), name));
			assertSame(data, get.apply(world));
			// A second get on the same world returns that object, and another world gets its own.
			assertNotSame(data, get.apply(other));
		});
	}

}
