// Stand-in for Minecraft 1.12.2 / Forge, written here because no registry serves them.
package net.minecraft.entity.ai.attributes;

/** One attribute of one entity; it starts at the attribute's default. */
public class IAttributeInstance {

	private double baseValue;

	public IAttributeInstance(IAttribute attribute) {
		baseValue = attribute.defaultValue;
	}

	public void func_111128_a(double value) {
		baseValue = value;
	}

	public double func_111126_e() {
		// This returns only the base value, while Minecraft applies modifiers and clamps the
		// result to the attribute's range.
		return baseValue;
	}

}
