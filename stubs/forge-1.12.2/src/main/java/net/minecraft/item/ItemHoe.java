// Stand-in for Minecraft 1.12.2 / Forge, written here because no registry serves them.
package net.minecraft.item;

public class ItemHoe extends Item {

	/**
	 * The stack size stays 64 here, while the game's hoe stacks to 1.
	 */
	public ItemHoe(ToolMaterial material) {
		toolMaterial = material;
		func_77656_e(material.maxUses);
	}

}
