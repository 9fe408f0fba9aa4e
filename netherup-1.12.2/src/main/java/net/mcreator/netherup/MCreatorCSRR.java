/*
 * Does nothing beyond passing the mod instance to netherup.ModElement.
 */
package net.mcreator.netherup;

public class MCreatorCSRR extends netherup.ModElement {
	public MCreatorCSRR(netherup instance) {
		super(instance);
	}
}
