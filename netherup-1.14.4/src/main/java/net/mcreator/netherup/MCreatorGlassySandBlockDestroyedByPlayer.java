/*
 * Replaces the block at a position taken from a procedure map with the default state of
 * Blocks.field_150359_w. It checks x, y, z and world in that order and, at the first missing one,
 * logs its name to standard error and returns, leaving the world unchanged.
 */
package net.mcreator.netherup;

import java.util.HashMap;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Procedure run after breaking glassy sand: it puts glass where the block was.
 */
@Elementsnetherup.ModElement.Tag
public class MCreatorGlassySandBlockDestroyedByPlayer extends Elementsnetherup.ModElement {
	public MCreatorGlassySandBlockDestroyedByPlayer(Elementsnetherup instance) {
		super(instance, 320);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorGlassySandBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorGlassySandBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorGlassySandBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorGlassySandBlockDestroyedByPlayer!");
			return;
		}
		// Coordinates must be stored as Integer for these unboxing casts, and world must be a
		// World, not just any world type.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150359_w.func_176223_P(), 3);
	}
}
