/*
 * Only forwards the instance to ModElement; adds nothing to items or blocks.
 */
package net.mcreator.netherup;

public class MCreatorSoulBricksR extends netherup.ModElement {
	public MCreatorSoulBricksR(netherup instance) {
		super(instance);
	}
}
