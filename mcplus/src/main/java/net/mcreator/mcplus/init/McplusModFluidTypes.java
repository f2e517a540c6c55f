package net.mcreator.mcplus.init;

import net.mcreator.mcplus.fluid.types.AcidFluidType;
import net.mcreator.mcplus.fluid.types.MagicWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * Fluid types use the key-based registry lookup, unlike the other registers, which use the
 * registry objects directly.
 *
 * The fluid type id "mcplus:acid" shares its name with the acid fluid and block without clashing,
 * because each lives in its own registry.
 */
public class McplusModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "mcplus");
	/**
	 * Shares the id "magic_water" with the fluid and the block. The registries are separate, so
	 * the ids do not collide.
	 */
	public static final RegistryObject<FluidType> MAGIC_WATER_TYPE = REGISTRY.register("magic_water", () -> new MagicWaterFluidType());
	public static final net.neoforged.neoforge.registries.DeferredRegister<net.neoforged.neoforge.fluids.FluidType> NEOFORGE_REGISTRY = net.neoforged.neoforge.registries.DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES,
			"mcplus");
	public static final DeferredHolder<net.neoforged.neoforge.fluids.FluidType, net.neoforged.neoforge.fluids.FluidType> ACID_TYPE = NEOFORGE_REGISTRY.register("acid", AcidFluidType::new);
}
