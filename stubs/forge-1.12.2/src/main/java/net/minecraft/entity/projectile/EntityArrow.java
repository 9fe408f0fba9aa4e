// Stand-in for Minecraft 1.12.2 / Forge, written here because no registry serves them.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * This class can be made directly, while Minecraft's arrow class is abstract.
 */
public class EntityArrow extends Entity {

	public EntityArrow(World world) {
		super(world);
	}

}
