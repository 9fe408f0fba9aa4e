// Stand-in for Minecraft 1.14.4 / Forge, written here because no registry serves them.
package net.minecraft.world.gen;

public class GenerationStage {
	/** The steps of decorating a chunk, in the order they run. */
	public enum Decoration {
		/**
		 * This stub has fewer stages than the game's.
		 */
		UNDERGROUND_STRUCTURES, UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
