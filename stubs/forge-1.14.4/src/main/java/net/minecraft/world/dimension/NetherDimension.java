// Stand-in for Minecraft 1.14.4 / Forge, written here because no registry serves them.
package net.minecraft.world.dimension;

import net.minecraft.block.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.biome.provider.SingleBiomeProvider;
import net.minecraft.world.biome.provider.SingleBiomeProviderSettings;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.NetherChunkGenerator;
import net.minecraft.world.gen.NetherGenSettings;

/** The Nether: a cave world under a roof, with no sky. */
public class NetherDimension extends Dimension {
	public NetherDimension(World world, DimensionType type) {
		super(world, type);
	}

	/** The generator of the dimension's terrain: the Nether's is netherrack, all of the Nether biome. */
	public ChunkGenerator<?> func_186060_c() {
		NetherGenSettings settings = new NetherGenSettings();
		// This stub sets no fluid, but the game's Nether also sets lava as the settings' default
		// fluid.
		settings.func_214969_a(Blocks.field_150424_aL.func_176223_P());
		return new NetherChunkGenerator(field_76579_a, new SingleBiomeProvider(new SingleBiomeProviderSettings().func_205436_a(Biomes.field_76778_j)), settings);
	}
}
