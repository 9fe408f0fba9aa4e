/*
 * Empty mod element whose constructor only forwards the mod instance.
 */
package net.mcreator.netherup;

public class MCreatorSRTRRB extends netherup.ModElement {
	public MCreatorSRTRRB(netherup instance) {
		super(instance);
	}
}
