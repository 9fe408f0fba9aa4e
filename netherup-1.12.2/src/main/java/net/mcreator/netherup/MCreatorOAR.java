/*
 * Element that only hands the mod instance to ModElement.
 */
package net.mcreator.netherup;

public class MCreatorOAR extends netherup.ModElement {
	public MCreatorOAR(netherup instance) {
		super(instance);
	}
}
