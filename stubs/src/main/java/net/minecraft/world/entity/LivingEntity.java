// Stand-in for Minecraft's LivingEntity (the game can't be had here): health and active effects.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

/**
 * setHealth only clamps at 0, unlike Minecraft, which also caps at max health; hurt ignores armor
 * and invulnerability time.
 */
public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private float health = 20;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, health);
	}

	public boolean addEffect(MobEffectInstance effect) {
		effects.put(effect.getEffect().value(), effect);
		return true;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return effects.containsKey(effect.value());
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return effects.get(effect.value());
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		setHealth(health - amount);
		return true;
	}
}
