/*
 * Registers nothing; its only code passes the mod instance to ModElement.
 */
package net.mcreator.netherup;

public class MCreatorOR extends netherup.ModElement {
	public MCreatorOR(netherup instance) {
		super(instance);
	}
}
