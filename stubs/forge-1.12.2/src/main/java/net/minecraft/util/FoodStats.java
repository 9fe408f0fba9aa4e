// Stand-in for Minecraft 1.12.2 / Forge, written here because no registry serves them.
package net.minecraft.util;

/** A player's hunger: the food level (at most 20) and the saturation (at most the food level). */
public class FoodStats {

	private int foodLevel = 20;
	private float saturationLevel = 5F;

	/** Eating: the food adds its amount, and amount x modifier x 2 saturation. */
	public void func_75122_a(int amount, float saturationModifier) {
		foodLevel = Math.min(foodLevel + amount, 20);
		saturationLevel = Math.min(saturationLevel + amount * saturationModifier * 2F, foodLevel);
	}

	public int func_75116_a() {
		return foodLevel;
	}

	public float func_75115_e() {
		return saturationLevel;
	}

}
