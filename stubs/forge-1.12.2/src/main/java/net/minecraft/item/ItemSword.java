// Stand-in for Minecraft 1.12.2 / Forge, written here because no registry serves them.
package net.minecraft.item;

public class ItemSword extends Item {

	/**
	 * The stack size stays 64 here, while the game's sword stacks to 1.
	 */
	public ItemSword(ToolMaterial material) {
		toolMaterial = material;
		func_77656_e(material.maxUses);
	}

	public float func_150931_i() {
		return toolMaterial.damage;
	}

}
