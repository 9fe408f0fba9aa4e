/*
 * Applies a potion effect to the entity that finished the hunger potion. It reads the entity from
 * a dependency map and does nothing for a missing or non-living entity.
 */
package net.mcreator.netherup;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Elementsnetherup.ModElement.Tag
public class MCreatorHungerPotionFoodEaten extends Elementsnetherup.ModElement {
	public MCreatorHungerPotionFoodEaten(Elementsnetherup instance) {
		super(instance, 65);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a null value both end here: an error is printed to stderr and nothing
		// is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorHungerPotionFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities are skipped. EffectInstance takes the duration (360 ticks), the
		// amplifier (3) and two false flags.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 360, 3, (false), (false)));
	}
}
