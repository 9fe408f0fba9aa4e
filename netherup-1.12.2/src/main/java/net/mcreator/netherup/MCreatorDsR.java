/*
 * Adds no content of its own and only passes the mod instance on to ModElement.
 */
package net.mcreator.netherup;

public class MCreatorDsR extends netherup.ModElement {

	public MCreatorDsR(netherup instance) {
		super(instance);
	}

}
