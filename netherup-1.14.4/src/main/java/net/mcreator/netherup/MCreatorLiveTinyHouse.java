/*
 * Places a stored structure template at a random spot during world generation. A single anonymous
 * Feature is built in init and shared by every registered biome under UNDERGROUND_STRUCTURES. Each
 * call first checks the dimension, then rolls a 1.75% chance and picks a random column and height.
 * If the block found there matches Blocks.field_150424_aL, it loads the template
 * "netherup:livenethertinyhouse" and stamps it with a random rotation and mirror.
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
public class MCreatorLiveTinyHouse extends Elementsnetherup.ModElement {
	public MCreatorLiveTinyHouse(Elementsnetherup instance) {
		super(instance, 251);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// One feature object serves all biomes, because it keeps no state between calls.
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				int i = pos.func_177958_n();
				int k = pos.func_177952_p();
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == DimensionType.field_223228_b_)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// nextInt gives 0..999999, so the sum runs 1..1000000, and 17500 of those values
				// pass. That is a 1.75% chance per call.
				if (random.nextInt(1000000) + 1 <= 17500) {
					// Each offset adds 8..23 to the x and z taken from pos.
					i += random.nextInt(16) + 8;
					k += random.nextInt(16) + 8;
					// The column height is read from the OCEAN_FLOOR_WG heightmap at the shifted x
					// and z.
					int j = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, k);
					// Math.max(1, j) keeps the bound positive, since Random.nextInt throws on zero
					// or negative bounds. For example, height 128 gives 0..127, minus 24 gives
					// -24..103, and abs gives 0..103. Height 0 always gives 24.
					j = Math.abs(random.nextInt(Math.max(1, j)) - 24);
					BlockState blockAt = world.func_180495_p(new BlockPos(i, j, k));
					boolean blockCriteria = false;
					if (blockAt.func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c())
						blockCriteria = true;
					if (!blockCriteria)
						return false;
					// The template is looked up by resource location on each successful roll. A
					// null result ends the call with no placement.
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("netherup", "livenethertinyhouse"));
					if (template == null)
						return false;
					// nextInt(4) yields index 0 to 3, so any of the four Rotation constants can
					// occur. Mirror draws from its first two.
					Rotation rotation = Rotation.values()[random.nextInt(4)];
					Mirror mirror = Mirror.values()[random.nextInt(2)];
					// The template origin is the tested block itself, with zero offsets.
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
					template.func_186260_a(world, spawnTo,
							new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror).func_186218_a(null)
									.func_186222_a(false));
					return true;
				}
				return false;
			}
		};
		// The same feature is registered with IFeatureConfig.field_202429_e,
		// Placement.field_215022_h and IPlacementConfig.field_202468_e for each biome.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_STRUCTURES,
					Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215022_h, IPlacementConfig.field_202468_e));
		}
	}
}
