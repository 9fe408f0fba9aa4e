/*
 * Adds no content of its own and only passes the mod instance on to ModElement.
 */
package net.mcreator.netherup;

public class MCreatorDGR extends netherup.ModElement {

	public MCreatorDGR(netherup instance) {
		super(instance);
	}

}
