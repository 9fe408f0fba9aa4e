// Stand-in for Minecraft 1.14.4 / Forge, written here because no registry serves them.
package net.minecraft.potion;

/**
 * Only holds the values; the game's instance also counts duration down.
 */
public class EffectInstance {
	private final Effect effect;
	private final int duration;
	private final int amplifier;
	private final boolean ambient;
	private final boolean showParticles;

	public EffectInstance(Effect effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.showParticles = showParticles;
	}

	public Effect getPotion() {
		return effect;
	}

	/** In ticks. */
	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}
}
