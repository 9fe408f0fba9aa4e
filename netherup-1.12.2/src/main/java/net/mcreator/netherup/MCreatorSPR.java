/*
 * Empty mod element whose constructor only forwards the mod instance.
 */
package net.mcreator.netherup;

public class MCreatorSPR extends netherup.ModElement {
	public MCreatorSPR(netherup instance) {
		super(instance);
	}
}
