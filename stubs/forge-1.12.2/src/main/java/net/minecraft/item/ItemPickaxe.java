// Stand-in for Minecraft 1.12.2 / Forge, written here because no registry serves them.
package net.minecraft.item;

public class ItemPickaxe extends Item {

	private final ToolMaterial material;

	public ItemPickaxe(ToolMaterial material) {
		this.material = material;
	}

}
