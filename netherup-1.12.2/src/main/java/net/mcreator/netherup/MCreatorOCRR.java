/*
 * Registers nothing of its own; the constructor only passes the mod instance up to ModElement.
 */
package net.mcreator.netherup;

public class MCreatorOCRR extends netherup.ModElement {
	public MCreatorOCRR(netherup instance) {
		super(instance);
	}
}
