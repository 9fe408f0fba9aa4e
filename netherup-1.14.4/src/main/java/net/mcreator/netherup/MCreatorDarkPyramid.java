/*
 * Adds one shared feature to every registered biome at the underground-structures stage. Each call
 * rolls a 2.5% chance, picks a random position near the given one, and stamps the
 * netherup:darkpyramid template there. Placement only happens in DimensionType.field_223228_b_, on
 * Blocks.field_150424_aL or Blocks.field_150425_aM, and only if the template is found. Every
 * failed check returns false without touching the world.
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
public class MCreatorDarkPyramid extends Elementsnetherup.ModElement {
	public MCreatorDarkPyramid(Elementsnetherup instance) {
		super(instance, 411);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The feature is created once, outside the biome loop, so every biome shares this single
		// instance.
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld iworld, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				int i = pos.func_177958_n();
				int k = pos.func_177952_p();
				DimensionType dimensionType = iworld.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				// This is a reference comparison with DimensionType.field_223228_b_. Other
				// dimensions exit before any random numbers are drawn.
				if (dimensionType == DimensionType.field_223228_b_)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// nextInt(1000000) + 1 spans 1 to 1000000, and 25000 of those values pass, giving
				// a 2.5% chance per call.
				if ((random.nextInt(1000000) + 1) <= 25000) {
					// x and z are each shifted by 8 to 23 from the given position.
					i += random.nextInt(16) + 8;
					k += random.nextInt(16) + 8;
					int y = iworld.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, k);
					// Math.max(1, y) keeps nextInt's bound positive. With a height of 100, the
					// roll 0..99 minus 24 gives -24..75, and abs folds that to 0..75, so depths 1
					// to 24 come up twice as often. A height of 0 always gives 24.
					y = Math.abs(random.nextInt(Math.max(1, y)) - 24);
					BlockState blockAt = iworld.func_180495_p(new BlockPos(i, y, k));
					boolean blockCriteria = false;
					// The position passes if its block is either of the two accepted blocks. Any
					// other block ends placement.
					if (blockAt.func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c())
						blockCriteria = true;
					if (blockAt.func_177230_c() == Blocks.field_150425_aM.func_176223_P().func_177230_c())
						blockCriteria = true;
					if (!blockCriteria)
						return false;
					// The cast requires the world returned here to be a ServerWorld. The template
					// is looked up by its resource location.
					Template template = ((ServerWorld) iworld.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("netherup", "darkpyramid"));
					// A missing template makes the method return false instead of placing
					// anything.
					if (template == null)
						return false;
					// Picks rotation index 0 to 3 and mirror index 0 or 1 from the enum values.
					Rotation rotation = Rotation.values()[random.nextInt(4)];
					Mirror mirror = Mirror.values()[random.nextInt(2)];
					// The template is anchored at the chosen position itself; the + 0 terms add no
					// offset.
					BlockPos spawnTo = new BlockPos(i + 0, y + 0, k + 0);
					template.func_186260_a(iworld, spawnTo,
							new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror).func_186218_a(null)
									.func_186222_a(false));
					// Returning true reports that the structure was placed.
					return true;
				}
				return false;
			}
		};
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Because the dimension check lives inside the feature, adding it to every biome still
			// confines building to one dimension.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_STRUCTURES,
					Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215022_h, IPlacementConfig.field_202468_e));
		}
	}
}
