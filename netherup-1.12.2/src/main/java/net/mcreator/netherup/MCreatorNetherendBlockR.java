/*
 * Mod element whose constructor only forwards the instance, registering nothing.
 */
package net.mcreator.netherup;

public class MCreatorNetherendBlockR extends netherup.ModElement {
	public MCreatorNetherendBlockR(netherup instance) {
		super(instance);

	}
}
