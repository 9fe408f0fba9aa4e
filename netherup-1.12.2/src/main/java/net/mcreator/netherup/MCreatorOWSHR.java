/*
 * Registers nothing; its only code passes the mod instance to ModElement.
 */
package net.mcreator.netherup;

public class MCreatorOWSHR extends netherup.ModElement {
	public MCreatorOWSHR(netherup instance) {
		super(instance);
	}
}
