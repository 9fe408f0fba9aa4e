/*
 * Registers nothing of its own; the constructor only passes the mod instance to ModElement.
 */
package net.mcreator.netherup;

public class MCreatorOSRRR extends netherup.ModElement {
	public MCreatorOSRRR(netherup instance) {
		super(instance);
	}
}
