// Stand-in for Minecraft 1.12.2 / Forge, written here because no registry serves them.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

/** Maximum health, movement speed, attack damage and armour, with their defaults. */
public class SharedMonsterAttributes {

	public static final IAttribute field_111267_a = new IAttribute(20);
	public static final IAttribute field_111263_d = new IAttribute(0.7);
	public static final IAttribute field_111264_e = new IAttribute(2);
	public static final IAttribute field_188791_g = new IAttribute(0);

}
