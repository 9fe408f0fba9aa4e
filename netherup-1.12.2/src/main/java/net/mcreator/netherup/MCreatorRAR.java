/*
 * Holds no content; the constructor only passes the mod instance upward.
 */
package net.mcreator.netherup;

public class MCreatorRAR extends netherup.ModElement {
	public MCreatorRAR(netherup instance) {
		super(instance);
	}

}
