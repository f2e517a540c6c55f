// Stand-in for Forge's IRenderFactory (the loader can't be had here).
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;

public interface IRenderFactory<T> {
	EntityRenderer<?> createRenderFor(EntityRendererManager manager);
}
