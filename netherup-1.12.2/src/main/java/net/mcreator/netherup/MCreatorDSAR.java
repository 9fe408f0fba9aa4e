/*
 * Adds no content of its own and only passes the mod instance on to ModElement.
 */
package net.mcreator.netherup;

public class MCreatorDSAR extends netherup.ModElement {

	public MCreatorDSAR(netherup instance) {
		super(instance);
	}

}
