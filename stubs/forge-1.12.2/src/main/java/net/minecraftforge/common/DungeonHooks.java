// Stand-in for Minecraft 1.12.2 / Forge, written here because no registry serves them.
package net.minecraftforge.common;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {

	public static void addDungeonMob(ResourceLocation name, int rarity) {
	}

}
