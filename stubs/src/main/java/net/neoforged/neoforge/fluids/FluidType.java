// Stand-in for NeoForge's FluidType (the loader can't be had here); it extends Forge's, so one fluid type class
// serves both loaders' registers.
package net.neoforged.neoforge.fluids;

public class FluidType extends net.minecraftforge.fluids.FluidType {
	public FluidType(FluidType.Properties properties) {
		super(properties);
	}
}
