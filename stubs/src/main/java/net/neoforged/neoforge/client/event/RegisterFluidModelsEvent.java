// Stand-in for NeoForge's RegisterFluidModelsEvent (the loader can't be had here): posted on the mod buses; keeps
// the model of each fluid.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.core.Holder;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterFluidModelsEvent extends Event implements IModBusEvent {
	public static final Map<Fluid, FluidModel.Unbaked> MODELS = new HashMap<>();

	@SafeVarargs
	public final void register(FluidModel.Unbaked model, Holder<Fluid>... fluids) {
		for (Holder<Fluid> fluid : fluids)
			MODELS.put(fluid.value(), model);
	}
}
