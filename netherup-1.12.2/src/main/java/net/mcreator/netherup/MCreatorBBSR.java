/*
 * Only passes instance on to the netherup.ModElement constructor.
 */
package net.mcreator.netherup;

public class MCreatorBBSR
		extends netherup.ModElement {

	public MCreatorBBSR(netherup instance) {
		super(instance);
	}

}
