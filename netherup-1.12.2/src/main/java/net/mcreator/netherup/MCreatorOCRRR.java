/*
 * Adds no blocks, items or recipes; construction just forwards the mod instance to ModElement.
 */
package net.mcreator.netherup;

public class MCreatorOCRRR extends netherup.ModElement {
	public MCreatorOCRRR(netherup instance) {
		super(instance);
	}
}
