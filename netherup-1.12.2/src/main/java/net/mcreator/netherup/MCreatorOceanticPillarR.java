/*
 * Adds no content of its own and only passes the mod instance to the base element constructor.
 */
package net.mcreator.netherup;

public class MCreatorOceanticPillarR extends netherup.ModElement {
	public MCreatorOceanticPillarR(netherup instance) {
		super(instance);
	}

}
