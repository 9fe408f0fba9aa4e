/*
 * Declares a custom biome, registers it, and hooks it into biome generation and spawning. The
 * constructor queues a biome factory, and the object holder receives the built biome. `init` then
 * passes that holder to the dictionary and biome manager, so it must run after registration. The
 * biome takes both of its filler block states from the `MCreatorSurrendnether` block and replaces
 * the stock spawn lists with its own mob set.
 */
package net.mcreator.netherup;

import java.util.Random;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.passive.EntitySkeletonHorse;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSurrendNetherBiome extends netherup.ModElement {

	/**
	 * Injected after the biome is registered; `init` reads it, so `init` sees null if it runs
	 * before registration.
	 */
	@GameRegistry.ObjectHolder("netherup:surrendnetherbiome")
	public static final BiomeGenCustom biome = null;

	public MCreatorSurrendNetherBiome(netherup instance) {
		super(instance);

		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Tags the biome as FOREST, allows it as a spawn biome, and adds it to the WARM list with
		// a weight of 0.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 0));
	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			// The builder chain is passed straight to the base constructor; the registry name set
			// next must match the holder string "netherup:surrendnetherbiome".
			super(new BiomeProperties("surrendnetherbiome").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(-16777216).func_185400_d(0.2f).func_185410_a(0.5f));
			setRegistryName("surrendnetherbiome");

			// Both fields take the default state of the `MCreatorSurrendnether` block, so that
			// block must be registered and injected before this biome is built, or the call hits a
			// null reference.
			this.field_76752_A = MCreatorSurrendnether.block.func_176223_P();
			this.field_76753_B = MCreatorSurrendnether.block.func_176223_P();

			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;

			// Clearing these lists first means only the entries added below remain; the other
			// three lists stay empty.
			this.field_76761_J.clear();

			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();

			// Each entry has weight 40 and spawns groups of 1 to 5. With seven entries of equal
			// weight, each one is chosen with a probability of 40/280, or one in seven.
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorNetherendSPider.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorNetherman.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityCreeper.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityGhast.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntitySlime.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityPigZombie.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntitySkeletonHorse.class, 40, 1, 5));

		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// Returns a fixed colour value regardless of position; the next override does the
			// same.
			return -3394816;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -3394816;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			// Ignores the temperature and always returns the same value.
			return -52;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			// Defers entirely to the base biome, so tree choice is unchanged.
			return super.func_150567_a(random);
		}

	}

}
