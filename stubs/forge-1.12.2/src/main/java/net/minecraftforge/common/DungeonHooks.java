// Stand-in for Minecraft 1.12.2 / Forge, written here because no registry serves them.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {

	/** The mobs a dungeon's spawner may hold, each with its weight. */
	public static final Map<ResourceLocation, Integer> DUNGEON_MOBS = new LinkedHashMap<>();

	/** Adds the mob with the weight; a mob added again gets the weights of both. */
	public static void addDungeonMob(ResourceLocation name, int rarity) {
		DUNGEON_MOBS.merge(name, rarity, Integer::sum);
	}

}
