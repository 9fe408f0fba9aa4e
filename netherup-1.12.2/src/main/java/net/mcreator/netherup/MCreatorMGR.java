/*
 * Defines nothing; construction simply forwards the mod instance to the parent element.
 */
package net.mcreator.netherup;

public class MCreatorMGR extends netherup.ModElement {
	public MCreatorMGR(netherup instance) {
		super(instance);
	}
}
