// Stand-in for Minecraft 1.12.2 / Forge, written here because no registry serves them.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class Biome extends IForgeRegistryEntry.Impl<Biome> {

	public static final IForgeRegistry<Biome> field_185377_q = new IForgeRegistry<>();

	static {
		// The game's own biomes that the mod's mobs spawn in, registered as the game does at start.
		field_185377_q.register(new BiomeHell(new BiomeProperties("Hell")).setRegistryName("minecraft:hell"));
		field_185377_q.register(new BiomeEnd(new BiomeProperties("The End")).setRegistryName("minecraft:sky"));
	}

	public IBlockState field_76752_A;
	public IBlockState field_76753_B;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	protected List<SpawnListEntry> field_76761_J = new ArrayList<>();
	protected List<SpawnListEntry> field_76762_K = new ArrayList<>();
	protected List<SpawnListEntry> field_76755_L = new ArrayList<>();
	protected List<SpawnListEntry> field_82914_M = new ArrayList<>();
	private final BiomeProperties properties;

	/**
	 * The game also fills the default spawn lists and uses grass and dirt as the top and filler
	 * blocks, but here the lists stay empty and the blocks stay null.
	 */
	public Biome(BiomeProperties properties) {
		this.properties = properties;
	}

	public abstract int func_180627_b(BlockPos pos);

	public abstract int func_180625_c(BlockPos pos);

	public abstract int func_76731_a(float temperature);

	/** The spawn list of the creature type. */
	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
		// Every type but MONSTER gets field_76762_K here, while the game gives water creatures and
		// ambient mobs field_76755_L and field_82914_M.
		return type == EnumCreatureType.MONSTER ? field_76761_J : field_76762_K;
	}

	public WorldGenAbstractTree func_150567_a(Random random) {
		// This gives null here, while the game's biomes give a tree or big tree generator.
		return null;
	}

	public static class BiomeProperties {

		private final String name;
		private float temperature;
		private float rainfall;
		private float baseHeight;
		private float heightVariation;
		private int waterColor;

		public BiomeProperties(String name) {
			this.name = name;
		}

		public BiomeProperties func_185410_a(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeProperties func_185395_b(float rainfall) {
			this.rainfall = rainfall;
			return this;
		}

		public BiomeProperties func_185398_c(float baseHeight) {
			this.baseHeight = baseHeight;
			return this;
		}

		public BiomeProperties func_185400_d(float heightVariation) {
			this.heightVariation = heightVariation;
			return this;
		}

		public BiomeProperties func_185402_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

	}

	public static class SpawnListEntry {

		public final Class<? extends EntityLiving> entityClass;
		public final int weight;
		public final int minGroupCount;
		public final int maxGroupCount;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int minGroupCount, int maxGroupCount) {
			this.entityClass = entityClass;
			this.weight = weight;
			this.minGroupCount = minGroupCount;
			this.maxGroupCount = maxGroupCount;
		}

	}

}
