/*
 * Registers the mod's single mob effect, voided, in the mob effect registry under the mc_plus
 * namespace.
 */
package net.mcreator.mcplus.init;

import net.mcreator.mcplus.potion.VoidedMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@SuppressWarnings("removal")
public class McPlusModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "mc_plus");
	/**
	 * The lambda defers building VoidedMobEffect until the mob effect registry event, after which
	 * this holder serves as the reference to the effect.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> VOIDED = REGISTRY.register("voided", () -> new VoidedMobEffect());
}
