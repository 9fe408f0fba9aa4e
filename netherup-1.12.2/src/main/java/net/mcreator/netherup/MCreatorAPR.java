/*
 * Only forwards the mod instance to the netherup.ModElement base constructor.
 */
package net.mcreator.netherup;

public class MCreatorAPR
		extends netherup.ModElement {

	public MCreatorAPR(netherup instance) {
		super(instance);
	}

}
