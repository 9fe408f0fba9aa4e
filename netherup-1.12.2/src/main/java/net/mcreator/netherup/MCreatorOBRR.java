/*
 * Element that only hands the mod instance to ModElement.
 */
package net.mcreator.netherup;

public class MCreatorOBRR extends netherup.ModElement {
	public MCreatorOBRR(netherup instance) {
		super(instance);
	}
}
