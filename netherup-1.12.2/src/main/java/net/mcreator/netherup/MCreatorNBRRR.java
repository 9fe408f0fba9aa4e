/*
 * No behavior here; the constructor forwards the instance and returns.
 */
package net.mcreator.netherup;

public class MCreatorNBRRR extends netherup.ModElement {
	public MCreatorNBRRR(netherup instance) {
		super(instance);
	}
}
