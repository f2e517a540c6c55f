/*
 * Declares a harmful mob effect with its own fixed colour value and no added behaviour.
 */
package net.mcreator.mcplus.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ParalysisMobEffect extends MobEffect {
	public ParalysisMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355444);
	}
}
