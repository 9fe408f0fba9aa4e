// Stand-in for Minecraft 1.14.4 / Forge, written here because no registry serves them.
package net.minecraft.world.storage.loot;

public class LootContext {
	/** What a loot table is rolled with. */
	public static class Builder {
	}
}
