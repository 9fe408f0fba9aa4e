// Stand-in for Minecraft 1.12.2 / Forge, written here because no registry serves them.
package net.minecraft.block.material;

/**
 * Unlike Minecraft's, these materials carry only whether a tool is needed, with no map colour or
 * other flags.
 */
public class Material {

	public static final Material field_151573_f = new Material(true);
	public static final Material field_151575_d = new Material(false);
	public static final Material field_151576_e = new Material(true);
	public static final Material field_151580_n = new Material(false);
	public static final Material field_151585_k = new Material(false);
	public static final Material field_151592_s = new Material(false);

	/** Iron and rock drop only when mined with the right tool; the others drop by hand too. */
	private final boolean requiresTool;

	private Material(boolean requiresTool) {
		this.requiresTool = requiresTool;
	}

	public boolean func_76229_l() {
		return !requiresTool;
	}

}
