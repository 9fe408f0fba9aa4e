// Stand-in for Minecraft 1.12.2 / Forge, written here because no registry serves them.
package net.minecraft.entity.player;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {

	private final FoodStats foodStats = new FoodStats();

	public EntityPlayer(World world) {
		super(world);
		func_70105_a(0.6F, 1.8F);
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	/**
	 * One tick: a living player touches every entity whose box meets its own, grown by 1 block
	 * sideways and half a block up and down.
	 */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (func_110143_aJ() > 0)
			for (Entity entity : new ArrayList<>(field_70170_p.field_72996_f))
				if (entity != this && !entity.field_70128_L && func_174813_aQ().func_72314_b(1, 0.5, 1).func_72326_a(entity.func_174813_aQ()))
					entity.func_70100_b_(this);
	}

}
