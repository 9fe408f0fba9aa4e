/*
 * Does nothing beyond passing the mod instance to netherup.ModElement.
 */
package net.mcreator.netherup;

public class MCreatorDBSR extends netherup.ModElement {

	public MCreatorDBSR(netherup instance) {
		super(instance);
	}
}
