/*
 * Adds nothing to the game; the constructor only forwards the mod instance to ModElement.
 */
package net.mcreator.netherup;

public class MCreatorOWCR extends netherup.ModElement {
	public MCreatorOWCR(netherup instance) {
		super(instance);
	}
}
