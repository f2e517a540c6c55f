package net.mcreator.mcplus.init;

import net.mcreator.mcplus.fluid.types.MagicWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Fluid types use the key-based registry lookup, unlike the other registers, which use the
 * registry objects directly.
 */
public class McplusModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "mcplus");
	/**
	 * Shares the id "magic_water" with the fluid and the block. The registries are separate, so
	 * the ids do not collide.
	 */
	public static final RegistryObject<FluidType> MAGIC_WATER_TYPE = REGISTRY.register("magic_water", () -> new MagicWaterFluidType());
}
