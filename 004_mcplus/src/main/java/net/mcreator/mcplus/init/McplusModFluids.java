package net.mcreator.mcplus.init;

import net.mcreator.mcplus.fluid.AcidFluid;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class McplusModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID,
			"mcplus");
	/**
	 * The source and flowing forms get separate ids, mcplus:acid and mcplus:flowing_acid. The
	 * holders are typed FlowingFluid so callers reach both forms without casting.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> ACID = REGISTRY.register("acid", AcidFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ACID = REGISTRY.register("flowing_acid",
			AcidFluid.Flowing::new);
}
