/*
 * Element that only hands the mod instance to ModElement.
 */
package net.mcreator.netherup;

public class MCreatorOBRRRR extends netherup.ModElement {
	public MCreatorOBRRRR(netherup instance) {
		super(instance);
	}
}
