// Stand-in for Minecraft 1.14.4 / Forge, written here because no registry serves them.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType AXE = new ToolType();
	public static final ToolType PICKAXE = new ToolType();
	public static final ToolType SHOVEL = new ToolType();

	/**
	 * Forge's tool types carry a name, and ToolType.get makes more; these have neither.
	 */
	private ToolType() {
	}
}
