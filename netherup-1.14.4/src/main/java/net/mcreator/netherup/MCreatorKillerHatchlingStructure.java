/*
 * Places the saved template netherup:killerhatchlingstructure during generation, only in the
 * MCreatorNetherEndDimension dimension. init builds one anonymous Feature and adds that same
 * instance to every registered biome. Each call first checks the dimension, then passes a random
 * roll, then picks a position and loads the template. It places the template with a random
 * rotation and mirror.
 */
package net.mcreator.netherup;

import java.util.Random;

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
public class MCreatorKillerHatchlingStructure extends Elementsnetherup.ModElement {
	public MCreatorKillerHatchlingStructure(Elementsnetherup instance) {
		super(instance, 522);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld iworld, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				// The incoming x and z are kept in i and k and then shifted by 8 to 23 blocks each
				// before placement.
				int i = pos.func_177958_n();
				int k = pos.func_177952_p();
				DimensionType dimensionType = iworld.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == MCreatorNetherEndDimension.type) {
					dimensionCriteria = true;
				}
				if (!dimensionCriteria)
					return false;
				// nextInt(1000000) + 1 lies in 1..1000000, so the test passes for 3000 values, a
				// 0.3% chance per call.
				if (random.nextInt(1000000) + 1 <= 3000){
					i += random.nextInt(16) + 8;
					k += random.nextInt(16) + 8;
					// j starts as the OCEAN_FLOOR_WG heightmap height at the shifted column.
					int j = iworld.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, k);
					// Math.max guards nextInt against a non-positive bound. For a height of 100,
					// nextInt gives 0..99, minus 24 gives -24..75, and abs yields 0..75. For a
					// height of 0, the bound is 1 and j becomes 24.
					j = Math.abs(random.nextInt(Math.max(1, j)) - 24);
					// The template is loaded through the ServerWorld obtained from the generation
					// world; a missing template ends the attempt with false.
					Template template = ((ServerWorld) iworld.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("netherup", "killerhatchlingstructure"));
					if (template == null)
						return false;
					// Any of the four Rotation constants and either of the first two Mirror constants
					// can be drawn.
					Rotation rotation = Rotation.values()[random.nextInt(4)];
					Mirror mirror = Mirror.values()[random.nextInt(2)];
					BlockPos spawnTo = new BlockPos(i, j + 0, k);
					template.func_186260_a(iworld, spawnTo,
							new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror).func_186218_a(null)
									.func_186222_a(false));
					// true is returned only after the template has been placed.
					return true;
				}
				return false;
			}
		};
		// The single feature object built above is shared by all biomes and added in the
		// UNDERGROUND_STRUCTURES stage.
		for(Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_STRUCTURES,
					Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215022_h, IPlacementConfig.field_202468_e));
		}
	}
}
