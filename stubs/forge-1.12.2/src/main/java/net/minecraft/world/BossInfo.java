// Stand-in for Minecraft 1.12.2 / Forge, written here because no registry serves them.
package net.minecraft.world;

import net.minecraft.util.text.TextComponentString;

/** A boss bar: its name, colour and style, and how full it is (from 0 to 1). */
public abstract class BossInfo {

	private final TextComponentString name;
	private final Color color;
	private final Overlay overlay;
	private float percent = 1;

	public BossInfo(TextComponentString name, Color color, Overlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	public float func_186738_f() {
		return percent;
	}

	public enum Color {
		PINK, RED
	}

	public enum Overlay {
		PROGRESS
	}

}
