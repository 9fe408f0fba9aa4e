/*
 * Contains no registration logic; only the parent constructor is invoked.
 */
package net.mcreator.netherup;

public class MCreatorPSR extends netherup.ModElement {

	public MCreatorPSR(netherup instance) {
		super(instance);
	}

}
