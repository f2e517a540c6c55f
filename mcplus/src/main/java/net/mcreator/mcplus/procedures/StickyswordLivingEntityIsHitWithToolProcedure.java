/*
 * Gives a living target Slowness at amplifier 2, which is level III, for 100 ticks, or five
 * seconds at 20 ticks per second. This happens on the server only, and null and non-living targets
 * are skipped.
 */
package net.mcreator.mcplus.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StickyswordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 100, 2));
	}
}
