// Stand-in for Minecraft 1.12.2 / Forge, written here because no registry serves them.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {

	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	/** The latest effect of each potion. */
	private final Map<Potion, PotionEffect> potionEffects = new HashMap<>();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);

	private float health;

	/** Made with its attributes, at full health. */
	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = func_110138_aP();
	}

	/** Registers the attributes every living entity has, each at its default value. */
	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
		registerAttribute(SharedMonsterAttributes.field_188791_g);
	}

	protected void registerAttribute(IAttribute attribute) {
		attributes.put(attribute, new IAttributeInstance(attribute));
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	/** Takes the damage off its health and dies when none is left; a dead entity takes no more. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		// The raw amount is taken off here, while Minecraft first reduces it by armour and
		// resistance and ignores hits during the hurt cooldown.
		health = Math.max(0, health - amount);
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	/** Dies: drops its loot where it stands. */
	public void func_70645_a(DamageSource source) {
		func_70628_a(true, 0);
	}

	/** Drops the entity's loot; a living entity has none of its own. */
	protected void func_70628_a(boolean recentlyHit, int looting) {
	}

	/** One tick; a dead entity is gone. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// The entity is gone at once here, while in Minecraft a dying entity lingers 20 ticks
		// before it is removed.
		if (health <= 0)
			func_70106_y();
	}

	public void func_70690_d(PotionEffect effect) {
		// This replaces any earlier effect of the same potion and never wears off, while Minecraft
		// merges the two effects and counts them down.
		potionEffects.put(effect.func_188419_a(), effect);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return potionEffects.get(potion);
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	/** The stack in the main hand, null when the hand is empty. */
	public ItemStack func_184614_ca() {
		// Minecraft returns the empty stack here, never null.
		return equipment.get(EntityEquipmentSlot.MAINHAND);
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1F;
	}

}
