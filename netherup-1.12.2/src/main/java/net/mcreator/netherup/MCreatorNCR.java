/*
 * Empty element; its constructor just passes the mod instance upward.
 */
package net.mcreator.netherup;

public class MCreatorNCR extends netherup.ModElement {
	public MCreatorNCR(netherup instance) {
		super(instance);
	}
}
