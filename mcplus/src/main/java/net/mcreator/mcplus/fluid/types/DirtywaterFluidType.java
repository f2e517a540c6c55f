/*
 * Fluid type using default FluidType properties, with nothing overridden.
 */
package net.mcreator.mcplus.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class DirtywaterFluidType extends FluidType {
	public DirtywaterFluidType() {
		super(FluidType.Properties.create());
	}
}
