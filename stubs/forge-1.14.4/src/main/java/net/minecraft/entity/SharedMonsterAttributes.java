// Stand-in for Minecraft 1.14.4 / Forge, written here because no registry serves them.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	/** Max health, movement speed, attack damage and armor. */
	public static final IAttribute field_111267_a = new IAttribute() {
	};
	/**
	 * Attributes here have no name, default or range, unlike Minecraft's.
	 */
	public static final IAttribute field_111263_d = new IAttribute() {
	};
	public static final IAttribute field_111264_e = new IAttribute() {
	};
	public static final IAttribute field_188791_g = new IAttribute() {
	};
}
