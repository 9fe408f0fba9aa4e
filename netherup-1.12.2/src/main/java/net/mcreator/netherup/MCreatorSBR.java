/*
 * Empty mod element whose constructor only forwards the mod instance.
 */
package net.mcreator.netherup;

public class MCreatorSBR extends netherup.ModElement {
	public MCreatorSBR(netherup instance) {
		super(instance);
	}
}
