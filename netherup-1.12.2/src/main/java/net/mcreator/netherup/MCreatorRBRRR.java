/*
 * Empty element; the constructor hands the mod instance to the parent.
 */
package net.mcreator.netherup;

public class MCreatorRBRRR extends netherup.ModElement {
	public MCreatorRBRRR(netherup instance) {
		super(instance);
	}

}
