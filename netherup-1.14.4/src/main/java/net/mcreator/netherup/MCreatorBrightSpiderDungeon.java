/*
 * During common setup, builds one feature that can stamp the structure template
 * netherup:brightspiders into the world, and registers it in every biome's UNDERGROUND_STRUCTURES
 * stage. Each call first rejects dimensions other than DimensionType.field_223228_b_, then rolls a
 * 17000-in-1000000 chance. Next it picks a random column offset and height, requires
 * Blocks.field_150424_aL at that spot, and places the template with a random rotation and mirror.
 */
package net.mcreator.netherup;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Elementsnetherup.ModElement.Tag
public class MCreatorBrightSpiderDungeon extends Elementsnetherup.ModElement {
	public MCreatorBrightSpiderDungeon(Elementsnetherup instance) {
		super(instance, 249);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Anonymous feature: a true return means the template was placed, and each rejection path
		// returns false.
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld iworld, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				// i and k start at the chunk position passed in and get shifted by the random
				// offset below.
				int i = pos.func_177958_n();
				int k = pos.func_177952_p();
				{
					DimensionType dimensionType = iworld.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == DimensionType.field_223228_b_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
				}
				// nextInt(1000000)+1 ranges over 1..1000000, so values up to 17000 pass: about
				// 1.7% of calls.
				int chance = 17000;
				if (random.nextInt(1000000) + 1 <= chance) {
					// With count 1 the loop body runs at most once, so continue and return both
					// end the attempt.
					int count = 1;
					for (int a = 0; a < count; a++) {
						// Each offset adds 8..23 to the starting coordinate.
						i += random.nextInt(16) + 8;
						k += random.nextInt(16) + 8;
						int j = iworld.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, k);
						// The height is |nextInt(max(1, h)) - 24|. For example, a heightmap height
						// of 100 gives 0..75. A height of 0 gives nextInt(1) = 0, so j = 24. The
						// max(1, …) guard prevents nextInt(0) from throwing.
						j = Math.abs(random.nextInt(Math.max(1, j)) - 24);
						{
							// A miss here skips placement, and because the loop ends, the method
							// returns false.
							BlockState blockAt = iworld.func_180495_p(new BlockPos(i, j, k));
							boolean blockCriteria = false;
							if (blockAt.func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c())
								blockCriteria = true;
							if (!blockCriteria)
								continue;
						}
						// The cast fails with a ClassCastException if func_201672_e() does not
						// return a ServerWorld.
						Template template = ((ServerWorld) iworld.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("netherup", "brightspiders"));
						// A missing template makes the whole call return false, with no retry.
						if (template == null)
							return false;
						// nextInt(4) picks any of the four Rotation.values(), and nextInt(2) picks
						// only indices 0..1 of Mirror.values().
						Rotation rotation = Rotation.values()[random.nextInt(4)];
						Mirror mirror = Mirror.values()[random.nextInt(2)];
						BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
						// Places the template with its origin at (i, j, k), using the chosen
						// rotation and mirror, the same random, null and false.
						template.func_186260_a(iworld, spawnTo,
								new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror).func_186218_a(null).func_186222_a(false));
						return true;
					}
				}
				return false;
			}
		};
		// The same feature instance is added to every biome, so the dimension test inside it is
		// the only limit on where it runs.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_STRUCTURES,
					Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215022_h, IPlacementConfig.field_202468_e));
		}
	}
}
