// Stand-in for Minecraft 1.12.2 / Forge, written here because no registry serves them.
package net.minecraft.item;

public class ItemHoe extends Item {

	private final ToolMaterial material;

	public ItemHoe(ToolMaterial material) {
		this.material = material;
	}

}
