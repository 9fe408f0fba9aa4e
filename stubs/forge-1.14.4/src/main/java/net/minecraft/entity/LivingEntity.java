// Stand-in for Minecraft 1.14.4 / Forge, written here because no registry serves them.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	/** The attributes the entity's kind has, each with its value. */
	protected final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	private final List<EffectInstance> effects = new ArrayList<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		func_110147_ax();
	}

	/** Gives the entity its kind's attributes: every living entity has max health, movement speed and armor. */
	protected void func_110147_ax() {
		for (IAttribute attribute : List.of(SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_188791_g))
			attributes.put(attribute, new IAttributeInstance());
	}

	/** The attribute's value, or null if the entity's kind hasn't the attribute. */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	/** The sounds of the entity, none unless its kind gives them. */
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1;
	}

	/** Drops what the entity's kind drops on its death beside its loot table: nothing unless the kind says so. */
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	public boolean func_195064_c(EffectInstance effect) {
		// Always appends, even a repeat; Minecraft merges a repeat or refuses it.
		return effects.add(effect);
	}

	public List<EffectInstance> getActivePotionEffects() {
		return effects;
	}
}
