/*
 * Declares a deferred registry of Forge fluid types in the minecraftplus namespace with two
 * entries, dirtywater and acid. Their instances are built only when the registry runs the
 * suppliers.
 */
package net.mcreator.mcplus.init;

import net.mcreator.mcplus.fluid.types.AcidFluidType;
import net.mcreator.mcplus.fluid.types.DirtywaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftplusModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "minecraftplus");
	/**
	 * These holders yield their FluidType only after registration has run, so earlier get calls
	 * have nothing to return.
	 */
	public static final RegistryObject<FluidType> DIRTYWATER_TYPE = REGISTRY.register("dirtywater", () -> new DirtywaterFluidType());
	public static final RegistryObject<FluidType> ACID_TYPE = REGISTRY.register("acid", () -> new AcidFluidType());
}
