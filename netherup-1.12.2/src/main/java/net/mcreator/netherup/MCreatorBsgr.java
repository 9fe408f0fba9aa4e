/*
 * Element that only performs base construction with the given instance.
 */
package net.mcreator.netherup;

public class MCreatorBsgr
		extends netherup.ModElement {

	public MCreatorBsgr(netherup instance) {
		super(instance);
	}

}
