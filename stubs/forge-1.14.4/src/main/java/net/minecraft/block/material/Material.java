// Stand-in for Minecraft 1.14.4 / Forge, written here because no registry serves them.
package net.minecraft.block.material;

/**
 * Carries no flags such as solid or flammable here, unlike Minecraft.
 */
public final class Material {
	public static final Material field_151573_f = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151591_t = new Material();
	public static final Material field_151592_s = new Material();
	public static final Material field_151595_p = new Material();

	private Material() {
	}
}
