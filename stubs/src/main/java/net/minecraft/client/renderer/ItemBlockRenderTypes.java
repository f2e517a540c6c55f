// Stand-in for Minecraft's ItemBlockRenderTypes (the game can't be had here): the render layer set per fluid.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	public static final Map<Fluid, RenderType> TYPE_BY_FLUID = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, RenderType type) {
		TYPE_BY_FLUID.put(fluid, type);
	}

	public static RenderType getRenderLayer(Fluid fluid) {
		return TYPE_BY_FLUID.get(fluid);
	}
}
