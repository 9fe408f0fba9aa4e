// Stand-in for Minecraft 1.12.2 / Forge, written here because no registry serves them.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Launcher;

/** The spawn egg. */
public class ItemMonsterPlacer extends Item {

	/**
	 * Spawns the entity registered under the name at x, y, z, as a spawn egg does: the entity is
	 * placed, a living one is set up for its first spawn, and it joins the world.
	 */
	public static Entity func_77840_a(World world, ResourceLocation name, double x, double y, double z) {
		Entity entity = Launcher.ENTITIES.func_82594_a(name).newInstance(world);
		entity.func_70107_b(x, y, z);
		// The game also turns a living mob to a random yaw and plays its living sound, and neither
		// happens here.
		if (entity instanceof EntityLiving living)
			living.func_180482_a(new DifficultyInstance(), null);
		world.func_72838_d(entity);
		return entity;
	}

}
