// Stand-in for Minecraft 1.14.4 / Forge, written here because no registry serves them.
package net.minecraft.entity;

/** What kind of creature an entity is, which some enchantments and effects ask. */
public final class CreatureAttribute {
	/**
	 * Has no illager or water kinds here, unlike Minecraft.
	 */
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
	/** Undead. */
	public static final CreatureAttribute field_223223_b_ = new CreatureAttribute();
	/** Arthropod. */
	public static final CreatureAttribute field_223224_c_ = new CreatureAttribute();

	private CreatureAttribute() {
	}
}
