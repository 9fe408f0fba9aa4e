/*
 * Empty mod element whose constructor only forwards the mod instance.
 */
package net.mcreator.netherup;

public class MCreatorSSSR extends netherup.ModElement {
	public MCreatorSSSR(netherup instance) {
		super(instance);
	}
}
