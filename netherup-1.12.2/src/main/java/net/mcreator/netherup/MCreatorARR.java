/*
 * An element with no behaviour of its own beyond base construction.
 */
package net.mcreator.netherup;

public class MCreatorARR
		extends netherup.ModElement {

	public MCreatorARR(netherup instance) {
		super(instance);
	}

}
