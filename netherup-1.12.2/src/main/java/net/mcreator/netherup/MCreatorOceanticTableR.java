/*
 * Registers nothing; the constructor only passes the instance to ModElement.
 */
package net.mcreator.netherup;

public class MCreatorOceanticTableR extends netherup.ModElement {
	public MCreatorOceanticTableR(netherup instance) {
		super(instance);
	}
}
