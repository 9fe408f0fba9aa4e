/*
 * An empty mod element whose constructor only calls the parent with the instance.
 */
package net.mcreator.netherup;

public class MCreatorNAR extends netherup.ModElement {
	public MCreatorNAR(netherup instance) {
		super(instance);
	}
}
