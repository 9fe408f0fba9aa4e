/*
 * Adds no content of its own and only passes the mod instance on to ModElement.
 */
package net.mcreator.netherup;

public class MCreatorDSSRR extends netherup.ModElement {

	public MCreatorDSSRR(netherup instance) {
		super(instance);
	}

}
