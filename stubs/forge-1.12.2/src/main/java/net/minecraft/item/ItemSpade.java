// Stand-in for Minecraft 1.12.2 / Forge, written here because no registry serves them.
package net.minecraft.item;

public class ItemSpade extends Item {

	/**
	 * Unlike the game's spade, this one has no "shovel" tool class, so its harvest level stays -1.
	 */
	public ItemSpade(ToolMaterial material) {
		toolMaterial = material;
		func_77656_e(material.maxUses);
	}

}
