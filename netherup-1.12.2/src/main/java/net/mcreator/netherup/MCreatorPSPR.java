/*
 * Adds nothing to the mod; it simply passes the instance to the parent.
 */
package net.mcreator.netherup;

public class MCreatorPSPR extends netherup.ModElement {

	public MCreatorPSPR(netherup instance) {
		super(instance);
	}

}
