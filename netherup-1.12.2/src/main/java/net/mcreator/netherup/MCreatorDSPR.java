/*
 * Adds no content of its own and only passes the mod instance on to ModElement.
 */
package net.mcreator.netherup;

public class MCreatorDSPR extends netherup.ModElement {

	public MCreatorDSPR(netherup instance) {
		super(instance);
	}
	
}
