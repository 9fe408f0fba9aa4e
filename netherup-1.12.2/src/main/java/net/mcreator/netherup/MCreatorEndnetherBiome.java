package net.mcreator.netherup;

import java.util.Random;

import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityEndermite;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorEndnetherBiome extends netherup.ModElement {
	@GameRegistry.ObjectHolder("netherup:endnetherbiome")
	public static final BiomeGenCustom biome = null;

	public MCreatorEndnetherBiome(netherup instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());

	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// With weight 0, this entry has no share in the weighted selection among warm biomes.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 0));
	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("endnetherbiome").func_185395_b(0).func_185398_c(0.15f).func_185402_a(-3407872).func_185400_d(0.4F)
			.func_185410_a(0.65f));
			setRegistryName("endnetherbiome");

			// Both layers read the block's injected field. If the block is not yet registered,
			// building the biome throws a NullPointerException here.
			field_76752_A = MCreatorEndNetherBLock.block.func_176223_P();
			field_76753_B = MCreatorEndNetherBLock.block.func_176223_P();
			field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 4;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four lists are emptied first, dropping whatever the superclass constructor put
			// there; only the second list is refilled below.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// All eight entries have weight 40 and groups of 1 to 5. Each type therefore gets
			// 40/320 = 1/8 of the picks from this list.
			this.field_76762_K.add(new SpawnListEntry(MCreatorNetherman.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(EntityEnderman.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(EntityBlaze.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(EntityEndermite.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(EntityGhast.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(EntityPigZombie.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(MCreatorNetherSpider.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(MCreatorEnderSlime.EntityCustom.class, 40, 1, 5));
		}
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -16777216;
		}
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -16777216;
		}
		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -13108;
		}
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
