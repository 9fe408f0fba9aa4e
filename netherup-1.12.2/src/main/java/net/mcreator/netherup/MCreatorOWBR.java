/*
 * Registers nothing; its only code passes the mod instance to ModElement.
 */
package net.mcreator.netherup;

public class MCreatorOWBR extends netherup.ModElement {
	public MCreatorOWBR(netherup instance) {
		super(instance);
	}
}
