/*
 * Contains no content; the constructor only forwards the mod instance.
 */
package net.mcreator.netherup;

public class MCreatorNHR extends netherup.ModElement {
	public MCreatorNHR(netherup instance) {
		super(instance);
	}
}
