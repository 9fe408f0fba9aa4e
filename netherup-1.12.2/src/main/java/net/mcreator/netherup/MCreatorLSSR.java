/*
 * Carries no behavior of its own beyond passing the mod instance upward.
 */
package net.mcreator.netherup;

public class MCreatorLSSR extends netherup.ModElement {
	public MCreatorLSSR(netherup instance) {
		super(instance);
	}
}
