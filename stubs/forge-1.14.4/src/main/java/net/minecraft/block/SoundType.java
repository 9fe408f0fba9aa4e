// Stand-in for Minecraft 1.14.4 / Forge, written here because no registry serves them.
package net.minecraft.block;

/**
 * Holds no sounds, volume or pitch here, unlike Minecraft.
 */
public final class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185849_b = new SoundType();
	public static final SoundType field_185850_c = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_185853_f = new SoundType();
	public static final SoundType field_185855_h = new SoundType();

	private SoundType() {
	}
}
