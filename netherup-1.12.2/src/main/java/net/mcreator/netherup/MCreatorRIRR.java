/*
 * Adds no content; the constructor simply forwards the mod instance upward.
 */
package net.mcreator.netherup;

public class MCreatorRIRR extends netherup.ModElement {
	public MCreatorRIRR(netherup instance) {
		super(instance);
	}

}
