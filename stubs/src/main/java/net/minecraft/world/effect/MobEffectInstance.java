// Stand-in for Minecraft's MobEffectInstance (the game can't be had here).
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

/**
 * The five-argument constructor drops ambient and visible, unlike Minecraft, which stores both;
 * duration also never counts down here.
 */
public class MobEffectInstance {
	private final Holder<MobEffect> effect;
	private final int duration, amplifier;

	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffectInstance(Holder<MobEffect> effect, int duration) {
		this(effect, duration, 0);
	}

	public Holder<MobEffect> getEffect() {
		return effect;
	}

	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}

	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this(effect, duration, amplifier);
	}
}
