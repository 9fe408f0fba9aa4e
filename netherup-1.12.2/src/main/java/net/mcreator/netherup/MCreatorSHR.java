/*
 * Empty mod element whose constructor only forwards the mod instance.
 */
package net.mcreator.netherup;

public class MCreatorSHR extends netherup.ModElement {
	public MCreatorSHR(netherup instance) {
		super(instance);
	}
}
