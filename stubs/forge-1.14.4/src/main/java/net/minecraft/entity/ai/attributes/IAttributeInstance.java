// Stand-in for Minecraft 1.14.4 / Forge, written here because no registry serves them.
package net.minecraft.entity.ai.attributes;

/** One entity's value of an attribute. */
public class IAttributeInstance {
	/**
	 * Starts at 0, and no modifiers apply here.
	 */
	private double baseValue;

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	public double getBaseValue() {
		return baseValue;
	}
}
