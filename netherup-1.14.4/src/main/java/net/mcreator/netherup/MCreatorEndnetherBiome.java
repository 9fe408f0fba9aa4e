/*
 * Defines the netherup:endnetherbiome biome, with every surface state set to
 * MCreatorEndNetherBLock's block. initElements queues its construction. At common setup, init adds
 * the biome to Forge's spawn biome list and to the WARM biome list. The constructor sets the
 * builder values, five default feature groups, two bush features and eight creature spawn entries.
 * Its client-only overrides return constants.
 */
package net.mcreator.netherup;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BushConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@Elementsnetherup.ModElement.Tag
public class MCreatorEndnetherBiome extends Elementsnetherup.ModElement {
	/**
	 * Holds the registered biome once Forge fills it. init reads it, so init must run after biome
	 * registration.
	 */
	@ObjectHolder("netherup:endnetherbiome")
	public static final CustomBiome biome = null;
	public MCreatorEndnetherBiome(Elementsnetherup instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// With weight 0, the WARM entry adds nothing to that list's total weight.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 0));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// All three states in the SurfaceBuilderConfig are MCreatorEndNetherBLock's block, so
			// that holder must already be filled when this constructor runs or the call
			// dereferences null.
			super(new Biome.Builder().func_205417_d(0f).func_205421_a(0.15f).func_205420_b(0.4f).func_205414_c(0.65f).func_205415_a(Biome.RainType.NONE)
					.func_205419_a(Biome.Category.NONE).func_205412_a(-3407872).func_205413_b(-3407872)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(MCreatorEndNetherBLock.block.func_176223_P(),
							MCreatorEndNetherBLock.block.func_176223_P(), MCreatorEndNetherBLock.block.func_176223_P())));
			setRegistryName("endnetherbiome");
			// These five DefaultBiomeFeatures calls add standard vanilla feature sets to this
			// biome before the custom features below.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			{
				// Two bush features, each built from a different vanilla block, go into the
				// vegetal decoration stage; ChanceConfig(4) is the chance value handed to the
				// placement.
				BushConfig config = new BushConfig(Blocks.field_150338_P.func_176223_P());
				this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Biome.func_222280_a(Feature.field_202284_ad, config, Placement.field_215024_j, new ChanceConfig(4)));
			}
			{
				BushConfig config = new BushConfig(Blocks.field_150337_Q.func_176223_P());
				this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Biome.func_222280_a(Feature.field_202284_ad, config, Placement.field_215024_j, new ChanceConfig(4)));
			}
			// Eight CREATURE entries, each with weight 15 and groups of 1 to 5. Mod entities are set
			// when their elements are created, before any registry event.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(MCreatorNetherman.entity, 15, 1, 5));
			// All eight entries share the same weight and group size, so among them each type has
			// an equal share of creature spawns.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200803_q, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200792_f, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200804_r, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200811_y, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200785_Y, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(MCreatorNetherSpider.entity, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(MCreatorEnderSlime.entity, 15, 1, 5));
		}
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -16777216;
		}
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -16777216;
		}
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -13108;
		}
	}
}
