/*
 * Defines no overrides, keeping ModElement's inherited behaviour for the given mod instance.
 */
package net.mcreator.netherup;

public class MCreatorOWRRR extends netherup.ModElement {
	public MCreatorOWRRR(netherup instance) {
		super(instance);
	}
}
