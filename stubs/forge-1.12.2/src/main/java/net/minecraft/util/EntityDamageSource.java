// Stand-in for Minecraft 1.12.2 / Forge, written here because no registry serves them.
package net.minecraft.util;

import net.minecraft.entity.Entity;

/** Damage dealt by an entity: a mob's or a player's hit, an arrow. */
public class EntityDamageSource extends DamageSource {

	private final Entity source;

	public EntityDamageSource(Entity source) {
		this.source = source;
	}

	@Override
	public Entity func_76364_f() {
		return source;
	}

}
