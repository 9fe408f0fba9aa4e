/*
 * Only forwards the instance to ModElement; adds nothing to items or blocks.
 */
package net.mcreator.netherup;

public class MCreatorSoulSandStoneBricksR extends netherup.ModElement {
	public MCreatorSoulSandStoneBricksR(netherup instance) {
		super(instance);
	}
}
