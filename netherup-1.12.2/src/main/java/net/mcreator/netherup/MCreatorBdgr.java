/*
 * Constructs the base element with instance and does nothing more.
 */
package net.mcreator.netherup;

public class MCreatorBdgr
		extends netherup.ModElement {

	public MCreatorBdgr(netherup instance) {
		super(instance);
	}

}
