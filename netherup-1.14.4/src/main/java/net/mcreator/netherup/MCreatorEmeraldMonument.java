/*
 * Places the netherup:emeraldmonument structure template during world generation, only in
 * MCreatorNetherEndDimension. init builds one anonymous feature and adds it to the
 * underground-structure stage of every registered biome. Each call checks the dimension and rolls
 * a 4 percent chance. It then picks a random column near pos and a random height below the
 * surface. The template is placed, with random rotation and mirroring, only if the block found
 * there is MCreatorEndNetherBLock's block.
 */
package net.mcreator.netherup;

import java.util.Random;

import net.minecraft.block.BlockState;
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
public class MCreatorEmeraldMonument extends Elementsnetherup.ModElement {
	public MCreatorEmeraldMonument(Elementsnetherup instance) {
		super(instance, 58);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld iworld, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				// i and k start at the call's x and z and are shifted later into the chosen
				// column.
				int i = pos.func_177958_n();
				int k = pos.func_177952_p();
				{
					DimensionType dimensionType = iworld.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == MCreatorNetherEndDimension.type)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
				}
				{
					// nextInt(1000000) + 1 spans 1 to 1000000, and 40000 of those values pass,
					// which is a 4 percent chance per call.
					if (random.nextInt(1000000) + 1 <= 40000) {
						// Each offset puts the column 8 to 23 blocks from pos.
						i += random.nextInt(16) + 8;
						k += random.nextInt(16) + 8;
						int j = iworld.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, k);
						// Draws a y below the heightmap value, shifts it down by 24 and folds
						// negatives back with abs. With height 64 the draw is 0 to 63, which gives
						// -24 to 39 and so y from 0 to 39. Math.max keeps the bound at least 1, so
						// a height of 0 always gives y 24.
						j = Math.abs(random.nextInt(Math.max(1, j)) - 24);
						BlockState blockAt = iworld.func_180495_p(new BlockPos(i, j, k));
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == MCreatorEndNetherBLock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						// Any block other than MCreatorEndNetherBLock's block at the anchor
						// cancels placement.
						if (!blockCriteria)
							return false;
						// Looks the template up by resource location through the server world's
						// template manager; when no such template exists the feature reports that
						// nothing was placed.
						Template template = ((ServerWorld) iworld.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("netherup", "emeraldmonument"));
						if (template == null)
							return false;
						Rotation rotation = Rotation.values()[random.nextInt(4)];
						// nextInt(2) limits the mirror to the first two Mirror constants.
						Mirror mirror = Mirror.values()[random.nextInt(2)];
						// The template's origin is the sampled block itself.
						BlockPos spawnTo = new BlockPos(i, j + 0, k);
						template.func_186260_a(iworld, spawnTo,
								new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror).func_186218_a(null)
										.func_186222_a(false));
						return true;
					}
				}
				return false;
			}
		};
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_STRUCTURES,
					Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215022_h, IPlacementConfig.field_202468_e));
	}
}
