// Stand-in for Minecraft 1.14.4 / Forge, written here because no registry serves them.
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;

/** The game's biomes that the mod names. */
public class Biomes {
	/** The Nether. */
	public static final Biome field_76778_j = new Biome(new Biome.Builder()).setRegistryName(new ResourceLocation("minecraft", "nether"));
}
