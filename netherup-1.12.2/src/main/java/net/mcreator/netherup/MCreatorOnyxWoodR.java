/*
 * Adds no objects or hooks; it only passes the mod instance upward.
 */
package net.mcreator.netherup;

public class MCreatorOnyxWoodR extends netherup.ModElement {

	public MCreatorOnyxWoodR(netherup instance) {
		super(instance);
	}

}
