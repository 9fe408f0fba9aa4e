/*
 * Adds no content; only the parent constructor receives the mod instance.
 */
package net.mcreator.netherup;

public class MCreatorRBRRRR extends netherup.ModElement {
	public MCreatorRBRRRR(netherup instance) {
		super(instance);
	}

}
