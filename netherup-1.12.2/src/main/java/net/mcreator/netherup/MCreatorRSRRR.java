/*
 * Contributes no items or blocks; construction just forwards the instance.
 */
package net.mcreator.netherup;

public class MCreatorRSRRR extends netherup.ModElement {
	public MCreatorRSRRR(netherup instance) {
		super(instance);
	}

}
