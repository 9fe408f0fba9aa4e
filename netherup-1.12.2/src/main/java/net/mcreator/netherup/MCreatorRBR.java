/*
 * Carries no content; its constructor only forwards the mod instance.
 */
package net.mcreator.netherup;

public class MCreatorRBR extends netherup.ModElement {
	public MCreatorRBR(netherup instance) {
		super(instance);
	}

}
