/*
 * Holds no state and registers nothing beyond the parent constructor call.
 */
package net.mcreator.netherup;

public class MCreatorPHR extends netherup.ModElement {

	public MCreatorPHR(netherup instance) {
		super(instance);
	}

}
