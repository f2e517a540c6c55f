package net.mcreator.mcplus.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

/**
 * Registered by both loaders' registers (minecraftplus:acid and mcplus:acid): NeoForge's FluidType
 * is also Forge's.
 */
public class AcidFluidType extends FluidType {
	public AcidFluidType() {
		super(FluidType.Properties.create());
	}
}
