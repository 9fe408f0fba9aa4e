package net.mcreator.netherup;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraft.world.gen.ChunkGeneratorFlat;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The NetherEnd dimension: a world of MCreatorEndNetherBLock, all of the End Nether biome.
 */
public class MCreatorNetherEndDimension extends netherup.ModElement {

	public static final int DIMID = 2;
	public static DimensionType dtype;

	public MCreatorNetherEndDimension(netherup instance) {
		super(instance);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		dtype = DimensionType.register("netherend", "_netherend", DIMID, WorldProviderMod.class, false);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	public static class WorldProviderMod extends WorldProvider {

		@Override
		protected void func_76572_b() {
			field_76578_c = new BiomeProviderSingle(MCreatorEndnetherBiome.biome);
		}

		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}

		/** Ground of the block, as high as the Nether's: 128 layers. */
		@Override
		public IChunkGenerator func_186060_c() {
			return new ChunkGeneratorFlat(field_76579_a, field_76579_a.func_72905_C(), false, "3;128*" + MCreatorEndNetherBLock.block.getRegistryName());
		}

	}

}
