/*
 * Default-property fluid type, which McPlusModFluidTypes registers as mysticgloop.
 */
package net.mcreator.mcplus.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MysticgloopFluidType extends FluidType {
	public MysticgloopFluidType() {
		super(FluidType.Properties.create());
	}
}
