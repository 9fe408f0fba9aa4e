/*
 * Element that only hands the mod instance to ModElement.
 */
package net.mcreator.netherup;

public class MCreatorOBRRRRR extends netherup.ModElement {
	public MCreatorOBRRRRR(netherup instance) {
		super(instance);
	}
}
