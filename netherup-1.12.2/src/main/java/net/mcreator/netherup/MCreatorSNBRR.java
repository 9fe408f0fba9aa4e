/*
 * Empty mod element; its constructor only forwards the mod instance upward.
 */
package net.mcreator.netherup;

public class MCreatorSNBRR extends netherup.ModElement {
	public MCreatorSNBRR(netherup instance) {
		super(instance);
	}
}
