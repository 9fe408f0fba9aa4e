package net.mcreator.netherup;

import java.util.HashMap;

import net.minecraft.entity.Entity;

public class MCreatorEnderSlimePlayerCollidesWithThisMob extends netherup.ModElement {
	public MCreatorEnderSlimePlayerCollidesWithThisMob(netherup instance) {
		super(instance);
	}

	/**
	 * Needs entity, and x, y and z as Integer. The entity is moved to x, y + 5, z.
	 */
	public static void executeProcedure(HashMap<String, Object> $_dependencies) {
		if ($_dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorEnderSlimePlayerCollidesWithThisMob!");
			return;
		}
		if ($_dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorEnderSlimePlayerCollidesWithThisMob!");
			return;
		}
		if ($_dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorEnderSlimePlayerCollidesWithThisMob!");
			return;
		}
		if ($_dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorEnderSlimePlayerCollidesWithThisMob!");
			return;
		}
		Entity entity = (Entity) $_dependencies.get("entity");
		int x = (int) $_dependencies.get("x");
		int y = (int) $_dependencies.get("y");
		int z = (int) $_dependencies.get("z");
		entity.func_70634_a(x, y + 5, z);
	}
}
