// Stand-in for Minecraft 1.12.2 / Forge, written here because no registry serves them.
package net.minecraft.item;

public class ItemFood extends Item {

	private final int amount;
	private final float saturation;
	private final boolean isWolfsFavoriteMeat;

	public ItemFood(int amount, float saturation, boolean isWolfsFavoriteMeat) {
		this.amount = amount;
		this.saturation = saturation;
		this.isWolfsFavoriteMeat = isWolfsFavoriteMeat;
	}

}
