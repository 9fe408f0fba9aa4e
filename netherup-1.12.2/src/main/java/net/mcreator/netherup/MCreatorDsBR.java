/*
 * Adds no content of its own and only passes the mod instance on to ModElement.
 */
package net.mcreator.netherup;

public class MCreatorDsBR extends netherup.ModElement {

	public MCreatorDsBR(netherup instance) {
		super(instance);
	}
	
}
