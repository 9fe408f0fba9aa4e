/*
 * Defines no overrides, keeping ModElement's inherited behaviour for the given mod instance.
 */
package net.mcreator.netherup;

public class MCreatorOPRRRR extends netherup.ModElement {
	public MCreatorOPRRRR(netherup instance) {
		super(instance);
	}
}
