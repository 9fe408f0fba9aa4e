// Stand-in for Minecraft 1.12.2 / Forge, written here because no registry serves them.
package net.minecraft.item;

public class ItemSpade extends Item {

	private final ToolMaterial material;

	public ItemSpade(ToolMaterial material) {
		this.material = material;
	}

}
