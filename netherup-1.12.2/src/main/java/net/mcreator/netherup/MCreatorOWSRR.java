/*
 * Holds no state or overrides beyond passing the mod instance to ModElement.
 */
package net.mcreator.netherup;

public class MCreatorOWSRR extends netherup.ModElement {
	public MCreatorOWSRR(netherup instance) {
		super(instance);
	}
}
