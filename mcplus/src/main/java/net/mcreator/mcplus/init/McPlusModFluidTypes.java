/*
 * Holds the fluid-type deferred register for mc_plus with its single mysticgloop entry, whose
 * holder MysticgloopFluid.PROPERTIES reads once the fluid is being built.
 */
package net.mcreator.mcplus.init;

import net.mcreator.mcplus.fluid.types.MysticgloopFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class McPlusModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "mc_plus");
	public static final DeferredHolder<FluidType, FluidType> MYSTICGLOOP_TYPE = REGISTRY.register("mysticgloop", () -> new MysticgloopFluidType());
}
