/*
 * Adds no content of its own and only passes the mod instance on to ModElement.
 */
package net.mcreator.netherup;

public class MCreatorENLIGHTENEDBLOCKR extends netherup.ModElement {

	public MCreatorENLIGHTENEDBLOCKR(netherup instance) {
		super(instance);
	}

}
