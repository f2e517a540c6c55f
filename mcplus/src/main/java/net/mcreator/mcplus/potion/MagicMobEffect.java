/*
 * Declares a beneficial mob effect with the fixed int -16731137, a fixed name string, and an
 * m_6584_ check that never declines.
 */
package net.mcreator.mcplus.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MagicMobEffect extends MobEffect {
	public MagicMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16731137);
	}

	@Override
	public String m_19481_() {
		return "effect.mcplus.magic";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
