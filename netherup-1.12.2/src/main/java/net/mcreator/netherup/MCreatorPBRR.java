/*
 * Registers nothing; its constructor just hands the mod instance to the parent.
 */
package net.mcreator.netherup;

public class MCreatorPBRR extends netherup.ModElement {

	public MCreatorPBRR(netherup instance) {
		super(instance);
	}

}
