/*
 * Element that only passes the mod instance to netherup.ModElement.
 */
package net.mcreator.netherup;

public class MCreatorAAR
		extends netherup.ModElement {

	public MCreatorAAR(netherup instance) {
		super(instance);
	}

}
