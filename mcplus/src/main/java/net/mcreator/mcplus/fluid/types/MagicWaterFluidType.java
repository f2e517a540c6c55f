/*
 * Fluid type built from default FluidType properties, with no overrides.
 */
package net.mcreator.mcplus.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MagicWaterFluidType extends FluidType {
	public MagicWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
