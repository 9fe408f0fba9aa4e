/*
 * Adds nothing to the game; the constructor only forwards the mod instance to ModElement.
 */
package net.mcreator.netherup;

public class MCreatorOHR extends netherup.ModElement {
	public MCreatorOHR(netherup instance) {
		super(instance);
	}
}
