// Stand-in for Minecraft 1.12.2 / Forge, written here because no registry serves them.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntitySkeletonHorse extends EntityLiving {

	public EntitySkeletonHorse(World world) {
		// Its creature attribute stays UNDEFINED, while Minecraft's skeleton horse is undead.
		super(world);
	}

}
