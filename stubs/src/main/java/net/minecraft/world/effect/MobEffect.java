// Stand-in for Minecraft's MobEffect (the game can't be had here).
package net.minecraft.world.effect;

import net.minecraft.core.registries.BuiltInRegistries;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public MobEffectCategory getCategory() {
		return category;
	}

	public int getColor() {
		return color;
	}

	/**
	 * Gives the registry id, not Minecraft's translation key built from it.
	 */
	public String m_19481_() {
		return String.valueOf(BuiltInRegistries.MOB_EFFECT.getKey(this));
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
