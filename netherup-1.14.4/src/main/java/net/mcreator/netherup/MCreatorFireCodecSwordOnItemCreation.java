/*
 * Sets an entity alight from a procedure map; if there is no entity under "entity", it logs to
 * standard error and does nothing.
 */
package net.mcreator.netherup;

import java.util.HashMap;

import net.minecraft.entity.Entity;

/**
 * Procedure run when the Fire Codec sword hits a mob: it sets the mob on fire for 5 seconds.
 */
@Elementsnetherup.ModElement.Tag
public class MCreatorFireCodecSwordOnItemCreation extends Elementsnetherup.ModElement {
	public MCreatorFireCodecSwordOnItemCreation(Elementsnetherup instance) {
		super(instance, 146);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorFireCodecSwordOnItemCreation!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The test expects a fire timer of 100 after a hit, i.e. 5 seconds at 20 ticks each.
		entity.func_70015_d(5);
	}
}
