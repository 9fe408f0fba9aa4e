/*
 * Element that only hands the mod instance to ModElement.
 */
package net.mcreator.netherup;

public class MCreatorOBR extends netherup.ModElement {
	public MCreatorOBR(netherup instance) {
		super(instance);
	}
}
