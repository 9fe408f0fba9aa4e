package net.mcreator.netherup;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraft.world.gen.ChunkGeneratorFlat;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The SurendNether dimension: a world of MCreatorSurrendnether, all of the Surrend Nether biome.
 */
public class MCreatorSurendNetherDimension extends netherup.ModElement {

	public static final int DIMID = 3;
	public static DimensionType dtype;

	public MCreatorSurendNetherDimension(netherup instance) {
		super(instance);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		dtype = DimensionType.register("surendnether", "_surendnether", DIMID, WorldProviderMod.class, false);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	public static class WorldProviderMod extends WorldProvider {

		@Override
		protected void func_76572_b() {
			field_76578_c = new BiomeProviderSingle(MCreatorSurrendNetherBiome.biome);
		}

		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}

		/** Ground of the block, as high as the Nether's: 128 layers. */
		@Override
		public IChunkGenerator func_186060_c() {
			return new ChunkGeneratorFlat(field_76579_a, field_76579_a.func_72905_C(), false, "3;128*" + MCreatorSurrendnether.block.getRegistryName());
		}

	}

}
