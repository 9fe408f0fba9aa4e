/*
 * Holds nothing beyond handing the mod instance to the parent constructor.
 */
package net.mcreator.netherup;

public class MCreatorRSRR extends netherup.ModElement {
	public MCreatorRSRR(netherup instance) {
		super(instance);
	}

}
