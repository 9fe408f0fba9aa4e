// Stand-in for Minecraft 1.12.2 / Forge, written here because no registry serves them.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class Entity {

	public boolean field_70178_ae;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public World field_70170_p;
	/** Ticks left to burn. */
	public int fire;
	public float field_70130_N;
	public float field_70131_O;
	/** Set once the entity is gone; the world drops it on its next tick. */
	public boolean field_70128_L;

	public Entity(World world) {
		field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	/** Moves the entity, as a teleport does. */
	public void func_70634_a(double x, double y, double z) {
		func_70107_b(x, y, z);
	}

	/** The box the entity fills: its width around its position, its height up from it. */
	public AxisAlignedBB func_174813_aQ() {
		return new AxisAlignedBB(field_70165_t - field_70130_N / 2, field_70163_u, field_70161_v - field_70130_N / 2, field_70165_t + field_70130_N / 2,
				field_70163_u + field_70131_O, field_70161_v + field_70130_N / 2);
	}

	public double func_70068_e(Entity other) {
		double x = field_70165_t - other.field_70165_t, y = field_70163_u - other.field_70163_u, z = field_70161_v - other.field_70161_v;
		return x * x + y * y + z * z;
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	/** Named after the entity entry that registered its class. */
	public TextComponentString func_145748_c_() {
		// Minecraft's name is the custom name if one is set, or else the entity's translated name.
		return new TextComponentString(EntityRegistry.getEntry(getClass()).name);
	}

	/** Sets the entity on fire for the given seconds, unless it burns longer already. */
	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	/** Takes damage; an entity that isn't alive takes none. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	/**
	 * One tick. A burning entity takes 1 damage each second it burns; one immune to fire takes
	 * none and burns out four times as fast.
	 */
	public void func_70071_h_() {
		// Only burning is ticked here, while Minecraft's entity tick also puts out fire in water
		// and sets the entity alight in lava.
		if (fire <= 0)
			return;
		if (field_70178_ae) {
			fire = Math.max(0, fire - 4);
		} else {
			if (fire % 20 == 0)
				func_70097_a(DamageSource.field_76370_b, 1F);
			fire--;
		}
	}

	/** A player touches the entity. */
	public void func_70100_b_(EntityPlayer player) {
	}

	/** The player has come within the entity's tracking range. */
	public void func_184178_b(EntityPlayerMP player) {
	}

	/** The player has left the entity's tracking range, or the entity the world. */
	public void func_184203_c(EntityPlayerMP player) {
	}

	public boolean func_184222_aU() {
		return true;
	}

}
