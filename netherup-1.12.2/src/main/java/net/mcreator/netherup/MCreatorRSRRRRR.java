/*
 * Empty element; the constructor passes the mod instance up unchanged.
 */
package net.mcreator.netherup;

public class MCreatorRSRRRRR extends netherup.ModElement {
	public MCreatorRSRRRRR(netherup instance) {
		super(instance);
	}

}
