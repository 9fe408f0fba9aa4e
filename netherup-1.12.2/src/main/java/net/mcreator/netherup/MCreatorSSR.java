/*
 * Empty mod element; its constructor only forwards the mod instance upward.
 */
package net.mcreator.netherup;

public class MCreatorSSR extends netherup.ModElement {
	public MCreatorSSR(netherup instance) {
		super(instance);
	}
}
