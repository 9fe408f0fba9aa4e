/*
 * Adds nothing to the game; the constructor only forwards the mod instance to ModElement.
 */
package net.mcreator.netherup;

public class MCreatorOWSR extends netherup.ModElement {
	public MCreatorOWSR(netherup instance) {
		super(instance);
	}
}
