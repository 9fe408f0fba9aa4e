/*
 * Element that only hands the mod instance to ModElement.
 */
package net.mcreator.netherup;

public class MCreatorOARR extends netherup.ModElement {
	public MCreatorOARR(netherup instance) {
		super(instance);
	}
}
