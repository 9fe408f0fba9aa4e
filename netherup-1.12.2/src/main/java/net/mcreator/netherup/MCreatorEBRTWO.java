/*
 * Adds no content of its own and only passes the mod instance on to ModElement.
 */
package net.mcreator.netherup;

public class MCreatorEBRTWO extends netherup.ModElement {

	public MCreatorEBRTWO(netherup instance) {
		super(instance);
	}

}
