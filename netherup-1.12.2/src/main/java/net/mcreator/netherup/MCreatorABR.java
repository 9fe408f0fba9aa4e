/*
 * Registers nothing; its constructor just hands instance to netherup.ModElement.
 */
package net.mcreator.netherup;

public class MCreatorABR extends netherup.ModElement {

	public MCreatorABR(netherup instance) {
		super(instance);
	}

}
