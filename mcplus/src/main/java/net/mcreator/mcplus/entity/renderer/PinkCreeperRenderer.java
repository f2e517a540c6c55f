/*
 * Registers a client-only renderer for the pink creeper entity. When ModelRegisterHandler receives
 * the model registry event, it binds the entity type to a factory that wraps the vanilla creeper
 * model in a MobRenderer with one fixed texture.
 */
package net.mcreator.mcplus.entity.renderer;

import net.mcreator.mcplus.entity.PinkCreeperEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PinkCreeperRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs once for each renderer manager it is handed; 0.5f is the
			// MobRenderer shadow size.
			RenderingRegistry.registerEntityRenderingHandler(PinkCreeperEntity.entity,
					renderManager -> new MobRenderer(renderManager, new CreeperModel(), 0.5f) {

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every entity gets this same texture, whatever argument is passed.
							return new ResourceLocation("mc_plus:textures/girl_creeper_monster_school.png");
						}
					});
		}
	}

}
