/*
 * Client-only subscriber that binds the registered SOP particle type to SopParticle's provider, so
 * spawned particles get a renderer and textures.
 */
package net.mcreator.mcplus.init;

import net.mcreator.mcplus.client.particle.SopParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class McplusModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// SOP.get() is safe here because this event fires after registries are filled;
		// registerSpriteSet hands the provider the sprite set loaded for this type.
		event.registerSpriteSet(McplusModParticleTypes.SOP.get(), SopParticle::provider);
	}
}
