// Stand-in for Minecraft 1.12.2 / Forge, written here because no registry serves them.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {

	private double baseValue;

	public void func_111128_a(double value) {
		baseValue = value;
	}

}
