/*
 * Registers a source and a flowing fluid for each of dirtywater and acid under the minecraftplus
 * namespace. During client setup it gives all four fluids the same render type,
 * RenderType.m_110466_. The setup handler reads the registry holders, so it relies on registration
 * having finished before FMLClientSetupEvent fires.
 */
package net.mcreator.mcplus.init;

import net.mcreator.mcplus.fluid.AcidFluid;
import net.mcreator.mcplus.fluid.DirtywaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftplusModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "minecraftplus");
	/**
	 * Each fluid gets two registry names: the plain name for the Source class and a flowing_
	 * prefix for the Flowing class nested in the same fluid type.
	 */
	public static final RegistryObject<FlowingFluid> DIRTYWATER = REGISTRY.register("dirtywater", () -> new DirtywaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_DIRTYWATER = REGISTRY.register("flowing_dirtywater", () -> new DirtywaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> ACID = REGISTRY.register("acid", () -> new AcidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ACID = REGISTRY.register("flowing_acid", () -> new AcidFluid.Flowing());

	/**
	 * This class is limited to the client dist and the mod bus, so a dedicated server never
	 * registers it and never touches the render classes.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(DIRTYWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DIRTYWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ACID.get(), RenderType.m_110466_());
		}
	}
}
