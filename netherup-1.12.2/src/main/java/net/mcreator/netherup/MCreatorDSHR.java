/*
 * Adds no content of its own and only passes the mod instance on to ModElement.
 */
package net.mcreator.netherup;

public class MCreatorDSHR extends netherup.ModElement {

	public MCreatorDSHR(netherup instance) {
		super(instance);
	}
	
}
