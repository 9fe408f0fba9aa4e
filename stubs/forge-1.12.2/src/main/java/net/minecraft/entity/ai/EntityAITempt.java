// Stand-in for Minecraft 1.12.2 / Forge, written here because no registry serves them.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;

/** The entity is tempted while the nearest player within 10 blocks holds the tempt item. */
public class EntityAITempt extends EntityAIBase {

	private final EntityLiving entity;
	private final Item temptItem;

	public EntityAITempt(EntityLiving entity, double speed, Item temptItem, boolean scaredByPlayerMovement) {
		this.entity = entity;
		this.temptItem = temptItem;
	}

	@Override
	public boolean func_75250_a() {
		EntityPlayer player = entity.field_70170_p.func_72890_a(entity, 10);
		// Only the main hand counts here, while Minecraft also checks the off hand, and the
		// tempted entity then walks toward the player.
		return player != null && player.func_184614_ca() != null && player.func_184614_ca().func_77973_b() == temptItem;
	}

}
