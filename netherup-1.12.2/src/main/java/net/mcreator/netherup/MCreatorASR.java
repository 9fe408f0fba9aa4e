/*
 * Just constructs the netherup.ModElement base with the given instance.
 */
package net.mcreator.netherup;

public class MCreatorASR
		extends netherup.ModElement {

	public MCreatorASR(netherup instance) {
		super(instance);
	}

}
