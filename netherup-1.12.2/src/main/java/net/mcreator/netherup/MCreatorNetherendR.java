/*
 * Constructor only passes the instance to super; no objects get registered.
 */
package net.mcreator.netherup;

public class MCreatorNetherendR extends netherup.ModElement {
	public MCreatorNetherendR(netherup instance) {
		super(instance);

	}
}
