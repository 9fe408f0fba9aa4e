// Stand-in for Minecraft 1.12.2 / Forge, written here because no registry serves them.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Launcher;

public class EntityRegistry {

	/**
	 * Adds the entity to each biome's spawn list of the creature type. A biome looked up under a
	 * name that nothing registered is null, and has no list to add to.
	 */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		// Always appends; Forge instead updates an existing entry of the same class.
		for (Biome biome : biomes)
			if (biome != null)
				biome.func_76747_a(type).add(new Biome.SpawnListEntry(entityClass, weight, min, max));
	}

	/** The registered entry of the entity class, null if none. */
	public static EntityEntry getEntry(Class<? extends Entity> entityClass) {
		for (ResourceLocation name : Launcher.ENTITIES.getKeys())
			if (Launcher.ENTITIES.func_82594_a(name).entityClass == entityClass)
				return Launcher.ENTITIES.func_82594_a(name);
		return null;
	}

}
