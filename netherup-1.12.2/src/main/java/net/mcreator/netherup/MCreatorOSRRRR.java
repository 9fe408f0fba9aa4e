/*
 * Adds no blocks, items or recipes; construction just forwards the mod instance to ModElement.
 */
package net.mcreator.netherup;

public class MCreatorOSRRRR extends netherup.ModElement {
	public MCreatorOSRRRR(netherup instance) {
		super(instance);
	}
}
