// Stand-in for Minecraft 1.12.2 / Forge, written here because no registry serves them.
package net.minecraft.item;

public class ItemSword extends Item {

	private final ToolMaterial material;

	public ItemSword(ToolMaterial material) {
		this.material = material;
	}

}
