// Stand-in for Minecraft 1.12.2 / Forge, written here because no registry serves them.
package net.minecraftforge.common;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

/** The types of each biome. */
public class BiomeDictionary {

	private static final Map<Biome, Set<Type>> types = new HashMap<>();

	public static void addTypes(Biome biome, Type... types) {
		BiomeDictionary.types.computeIfAbsent(biome, key -> EnumSet.noneOf(Type.class)).addAll(Set.of(types));
	}

	public static Set<Type> getTypes(Biome biome) {
		return types.getOrDefault(biome, Set.of());
	}

	public enum Type {
		FOREST
	}

}
