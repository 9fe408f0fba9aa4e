/*
 * Adds no content of its own and only passes the mod instance on to ModElement.
 */
package net.mcreator.netherup;

public class MCreatorDSSR extends netherup.ModElement {

	public MCreatorDSSR(netherup instance) {
		super(instance);
	}
	
}
