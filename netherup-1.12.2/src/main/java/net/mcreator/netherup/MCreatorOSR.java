/*
 * Adds nothing to the game; the constructor only forwards the mod instance to ModElement.
 */
package net.mcreator.netherup;

public class MCreatorOSR extends netherup.ModElement {
	public MCreatorOSR(netherup instance) {
		super(instance);
	}
}
