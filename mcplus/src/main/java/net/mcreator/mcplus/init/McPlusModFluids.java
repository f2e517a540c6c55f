/*
 * Registers the mysticgloop source and flowing fluids under mc_plus. Both entries must exist
 * together, because MysticgloopFluid.PROPERTIES looks up each holder to link the still form with
 * the flowing one.
 */
package net.mcreator.mcplus.init;

import net.mcreator.mcplus.fluid.MysticgloopFluid;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class McPlusModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "mc_plus");
	/**
	 * Each supplier runs once, during the fluid registry event, so get() afterwards returns that
	 * single instance.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> MYSTICGLOOP = REGISTRY.register("mysticgloop", () -> new MysticgloopFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MYSTICGLOOP = REGISTRY.register("flowing_mysticgloop", () -> new MysticgloopFluid.Flowing());
}
