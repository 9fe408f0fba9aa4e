// Stand-in for Minecraft 1.12.2 / Forge, written here because no registry serves them.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase {

	public EntityAINearestAttackableTarget(EntityLiving entity, Class<T> targetClass, boolean checkSight, boolean onlyNearby) {
	}

}
