/*
 * Empty mod element; its constructor only forwards the mod instance upward.
 */
package net.mcreator.netherup;

public class MCreatorSAR extends netherup.ModElement {
	public MCreatorSAR(netherup instance) {
		super(instance);
	}
}
