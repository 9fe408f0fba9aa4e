/*
 * Defines no overrides, so it keeps ModElement's inherited behaviour for the mod instance.
 */
package net.mcreator.netherup;

public class MCreatorOWAR extends netherup.ModElement {
	public MCreatorOWAR(netherup instance) {
		super(instance);
	}
}
