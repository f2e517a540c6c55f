/*
 * Registers two potions, each wrapping one effect instance for three minutes at level II; the
 * suppliers run lazily at registry time.
 */
package net.mcreator.mcplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class McplusModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION,
			"mcplus");
	public static final DeferredHolder<Potion, Potion> PARALYSISO = REGISTRY.register("paralysiso",
			() -> new Potion("paralysiso", new MobEffectInstance(McplusModMobEffects.PARALYSIS, 3600, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> LEVETATING = REGISTRY.register("levetating",
			() -> new Potion("levetating", new MobEffectInstance(MobEffects.LEVITATION, 3600, 1, false, true)));
}
