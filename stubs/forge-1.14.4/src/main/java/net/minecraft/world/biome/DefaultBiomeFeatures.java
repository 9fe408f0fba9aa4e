// Stand-in for Minecraft 1.14.4 / Forge, written here because no registry serves them.
package net.minecraft.world.biome;

/** Adds groups of the game's own features to a biome; none of those features is part of this stand-in, so none is added. */
public class DefaultBiomeFeatures {
	public static void func_222300_a(Biome biome) {
	}

	public static void func_222295_c(Biome biome) {
	}

	public static void func_222335_f(Biome biome) {
	}

	public static void func_222288_h(Biome biome) {
	}

	public static void func_222333_d(Biome biome) {
	}
}
