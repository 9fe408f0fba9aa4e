/*
 * Empty mod element whose constructor only forwards the mod instance.
 */
package net.mcreator.netherup;

public class MCreatorSSRRR extends netherup.ModElement {
	public MCreatorSSRRR(netherup instance) {
		super(instance);
	}
}
