/*
 * Sets up client-side rendering for the acid fluid when the client fires its registration events.
 * One handler binds a fluid model to both the still and the flowing acid fluid, and the other
 * attaches client fluid-type extensions to the acid fluid type.
 */
package net.mcreator.mcplus.client.fluid;

import net.mcreator.mcplus.init.McplusModFluidTypes;
import net.mcreator.mcplus.init.McplusModFluids;
import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.client.resources.model.sprite.Material;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class AcidFluidExtension {
	@SubscribeEvent
	public static void registerRegisterFluidModels(RegisterFluidModelsEvent event) {
		// The still and flowing sprite slots both use the same mcplus:block/acid texture, and the
		// two trailing arguments are passed as null.
		event.register(new FluidModel.Unbaked(new Material(Identifier.parse("mcplus:block/acid")), new Material(Identifier.parse("mcplus:block/acid")), null, null), McplusModFluids.ACID, McplusModFluids.FLOWING_ACID);
	}

	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		// The anonymous extension overrides nothing, so every client property of the acid type
		// keeps the interface default.
		event.registerFluidType(new IClientFluidTypeExtensions() {

		}, McplusModFluidTypes.ACID_TYPE);
	}
}
