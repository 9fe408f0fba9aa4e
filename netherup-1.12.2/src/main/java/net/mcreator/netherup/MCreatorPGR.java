/*
 * Overrides no hooks; the constructor merely calls the parent with the instance.
 */
package net.mcreator.netherup;

public class MCreatorPGR extends netherup.ModElement {

	public MCreatorPGR(netherup instance) {
		super(instance);
	}

}
