/*
 * Declares a harmful mob effect with a fixed colour value and no behaviour beyond MobEffect's own.
 */
package net.mcreator.mcplus.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DehydratedMobEffect extends MobEffect {
	public DehydratedMobEffect() {
		super(MobEffectCategory.HARMFUL, -3381760);
	}
}
