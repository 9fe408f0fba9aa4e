/*
 * Holds no content; only the mod instance is passed to the parent.
 */
package net.mcreator.netherup;

public class MCreatorRIRRRR extends netherup.ModElement {
	public MCreatorRIRRRR(netherup instance) {
		super(instance);
	}

}
