/*
 * Holds no state or overrides beyond passing the mod instance to ModElement.
 */
package net.mcreator.netherup;

public class MCreatorOWHR extends netherup.ModElement {
	public MCreatorOWHR(netherup instance) {
		super(instance);
	}
}
