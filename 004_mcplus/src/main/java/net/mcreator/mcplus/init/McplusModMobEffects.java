package net.mcreator.mcplus.init;

import net.mcreator.mcplus.potion.DehydratedMobEffect;
import net.mcreator.mcplus.potion.ParalysisMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * These DeferredHolders are Holders themselves. McplusModPotions can therefore pass them straight
 * to MobEffectInstance without calling get().
 */
public class McplusModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT,
			"mcplus");
	public static final DeferredHolder<MobEffect, MobEffect> PARALYSIS = REGISTRY.register("paralysis",
			ParalysisMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> DEHYDRATED = REGISTRY.register("dehydrated",
			DehydratedMobEffect::new);
}
