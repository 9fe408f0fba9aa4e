/*
 * Holds no content; its constructor only hands the mod instance to the superclass.
 */
package net.mcreator.netherup;

public class MCreatorKEggR extends netherup.ModElement {
	public MCreatorKEggR(netherup instance) {
		super(instance);
	}
}
