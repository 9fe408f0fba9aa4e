/*
 * Defines no overrides, so it keeps ModElement's inherited behaviour for the given mod instance.
 */
package net.mcreator.netherup;

public class MCreatorOCRRRRR extends netherup.ModElement {
	public MCreatorOCRRRRR(netherup instance) {
		super(instance);
	}
}
