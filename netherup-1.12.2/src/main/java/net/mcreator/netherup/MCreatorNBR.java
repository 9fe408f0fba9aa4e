/*
 * Holds no logic; it only registers itself through the parent constructor.
 */
package net.mcreator.netherup;

public class MCreatorNBR extends netherup.ModElement {
	public MCreatorNBR(netherup instance) {
		super(instance);
	}
}
