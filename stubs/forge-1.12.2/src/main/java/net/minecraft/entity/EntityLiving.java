// Stand-in for Minecraft 1.12.2 / Forge, written here because no registry serves them.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {

	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	private boolean noAI;
	private boolean persistenceRequired;

	public EntityLiving(World world) {
		super(world);
	}

	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}

	public void func_110163_bv() {
		persistenceRequired = true;
	}

	protected boolean func_70692_ba() {
		return true;
	}

	/** Set up when it first enters a world; hands back the group data it was given. */
	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
		return livingdata;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	protected Item func_146068_u() {
		return null;
	}

	/** Drops one of its drop item, if it has one, as an item in the world. */
	@Override
	protected void func_70628_a(boolean recentlyHit, int looting) {
		// This always drops exactly one item, while Minecraft's mob drops a random 0 to 2 of it,
		// plus more with looting.
		Item item = func_146068_u();
		if (item != null)
			field_70170_p.func_72838_d(new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, 1)));
	}

	/**
	 * One tick: its tasks run, unless it has no AI; then one that may despawn, and isn't kept, is
	 * gone when the nearest player is more than 128 blocks away.
	 */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (!noAI) {
			field_70714_bg.func_75774_a();
			field_70715_bh.func_75774_a();
		}
		EntityPlayer player = field_70170_p.func_72890_a(this, -1);
		// Only the 128-block rule is kept here, while Minecraft also despawns such a mob at random
		// once it has idled more than 32 blocks from a player.
		if (!persistenceRequired && func_70692_ba() && player != null && func_70068_e(player) > 128 * 128)
			func_70106_y();
	}

}
