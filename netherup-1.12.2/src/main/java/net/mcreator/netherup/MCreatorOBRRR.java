/*
 * Element that only hands the mod instance to ModElement.
 */
package net.mcreator.netherup;

public class MCreatorOBRRR extends netherup.ModElement {
	public MCreatorOBRRR(netherup instance) {
		super(instance);
	}
}
