// Stand-in for Minecraft 1.12.2 / Forge, written here because no registry serves them.
package net.minecraft.util;

import java.util.List;

import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {

	public static final IForgeRegistry<SoundEvent> field_187505_a = new IForgeRegistry<>();

	static {
		// The game's own sounds that the mod's mobs name, registered as the game does at start.
		for (String name : List.of("entity.cow.ambient", "entity.cow.death", "entity.cow.hurt", "entity.ghast.ambient", "entity.ghast.death",
				"entity.ghast.hurt", "entity.spider.ambient", "entity.spider.death", "entity.spider.hurt", "entity.squid.death"))
			field_187505_a.register(new SoundEvent().setRegistryName("minecraft:" + name));
	}

}
