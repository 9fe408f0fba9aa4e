/*
 * Registers nothing; its only code passes the mod instance to ModElement.
 */
package net.mcreator.netherup;

public class MCreatorOGR extends netherup.ModElement {
	public MCreatorOGR(netherup instance) {
		super(instance);
	}
}
