// Stand-in for Minecraft 1.12.2 / Forge, written here because no registry serves them.
package net.minecraft.util;

import net.minecraft.entity.Entity;

/** What hurts an entity: falling, a cactus, drowning, lightning, burning, or an entity. */
public class DamageSource {

	/**
	 * Unlike the game's, these sources carry no damage type name and no flags.
	 */
	public static final DamageSource field_76379_h = new DamageSource();
	public static final DamageSource field_76367_g = new DamageSource();
	public static final DamageSource field_76369_e = new DamageSource();
	public static final DamageSource field_180137_b = new DamageSource();
	public static final DamageSource field_76370_b = new DamageSource();

	/** The entity that struck, null when none did. */
	public Entity func_76364_f() {
		return null;
	}

}
