/*
 * Declares the mod's status effects in two registers, both under "mcplus": MAGIC goes through the
 * Forge-style REGISTRY as a RegistryObject, while PARALYSIS and DEHYDRATED go through
 * NEOFORGE_REGISTRY as DeferredHolder handles. Loading the class only queues names and factories.
 */
package net.mcreator.mcplus.init;

import net.mcreator.mcplus.potion.DehydratedMobEffect;
import net.mcreator.mcplus.potion.MagicMobEffect;
import net.mcreator.mcplus.potion.ParalysisMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.neoforged.neoforge.registries.DeferredHolder;

public class McplusModMobEffects {
	/**
	 * Registers one effect, under "mcplus:magic". MAGIC.get() is valid only after the
	 * effect registry event has fired.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "mcplus");
	public static final RegistryObject<MobEffect> MAGIC = REGISTRY.register("magic", () -> new MagicMobEffect());
	public static final net.neoforged.neoforge.registries.DeferredRegister<MobEffect> NEOFORGE_REGISTRY = net.neoforged.neoforge.registries.DeferredRegister.create(Registries.MOB_EFFECT,
			"mcplus");
	/**
	 * ParalysisMobEffect::new is used as a Supplier, so it needs a no-argument constructor. The
	 * effect is built when the effect registry is filled, and ids here must not repeat "magic"
	 * from the other register.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> PARALYSIS = NEOFORGE_REGISTRY.register("paralysis",
			ParalysisMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> DEHYDRATED = NEOFORGE_REGISTRY.register("dehydrated",
			DehydratedMobEffect::new);
}
