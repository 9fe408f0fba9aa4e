/*
 * Empty element whose constructor only passes along the mod instance.
 */
package net.mcreator.netherup;

public class MCreatorRPR extends netherup.ModElement {
	public MCreatorRPR(netherup instance) {
		super(instance);
	}

}
