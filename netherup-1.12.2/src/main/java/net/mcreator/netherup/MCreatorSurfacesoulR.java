/*
 * An element that only passes the mod instance to its base constructor and adds nothing else.
 */
package net.mcreator.netherup;

public class MCreatorSurfacesoulR extends netherup.ModElement {

	public MCreatorSurfacesoulR(netherup instance) {
		super(instance);
	}
}
