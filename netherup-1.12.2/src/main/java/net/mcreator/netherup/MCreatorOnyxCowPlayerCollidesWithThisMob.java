package net.mcreator.netherup;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorOnyxCowPlayerCollidesWithThisMob extends netherup.ModElement {
	public MCreatorOnyxCowPlayerCollidesWithThisMob(netherup instance) {
		super(instance);
	}

	/**
	 * Needs "entity" in the map. A living entity gets regeneration for 100 ticks; others are
	 * skipped.
	 */
	public static void executeProcedure(HashMap<String, Object> $_dependencies) {
		if ($_dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorOnyxCowPlayerCollidesWithThisMob!");
			return;
		}
		Entity entity = (Entity) $_dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 100, 0));
	}
}
