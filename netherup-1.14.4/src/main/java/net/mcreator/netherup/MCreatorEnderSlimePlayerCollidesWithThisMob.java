/*
 * Runs with its inputs in a map. When any of entity, x, y or z is missing, it logs that one to
 * standard error and returns. Otherwise it passes the entity the block coordinates with y raised
 * by 5.
 */
package net.mcreator.netherup;

import java.util.HashMap;

import net.minecraft.entity.Entity;

/**
 * Procedure run when a player touches the ender slime: it moves the player five blocks above the
 * slime's block.
 */
@Elementsnetherup.ModElement.Tag
public class MCreatorEnderSlimePlayerCollidesWithThisMob extends Elementsnetherup.ModElement {
	public MCreatorEnderSlimePlayerCollidesWithThisMob(Elementsnetherup instance) {
		super(instance, 3);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorEnderSlimePlayerCollidesWithThisMob!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorEnderSlimePlayerCollidesWithThisMob!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorEnderSlimePlayerCollidesWithThisMob!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorEnderSlimePlayerCollidesWithThisMob!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The casts unbox through Integer, so a coordinate stored as any other number type throws.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// E.g. x=10, y=64, z=-3 gives 10, 69, -3.
		entity.func_70634_a(x, (y + 5), z);
	}
}
