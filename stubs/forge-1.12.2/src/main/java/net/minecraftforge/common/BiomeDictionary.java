// Stand-in for Minecraft 1.12.2 / Forge, written here because no registry serves them.
package net.minecraftforge.common;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {

	public static void addTypes(Biome biome, Type... types) {
	}

	public enum Type {
		FOREST
	}

}
