/*
 * Registers the mod's fluids as source and flowing pairs in two deferred registers, a Forge one
 * for magic water and a NeoForge one for acid. Both acid suppliers pass the same
 * AcidFluid.MCPLUS_PROPERTIES object. A client-only handler on the mod bus sets the render layer
 * of both magic water fluids at client setup.
 */
package net.mcreator.mcplus.init;

import net.mcreator.mcplus.fluid.AcidFluid;
import net.mcreator.mcplus.fluid.MagicWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.neoforged.neoforge.registries.DeferredHolder;

public class McplusModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "mcplus");
	/**
	 * MagicWaterBlock hands its parent a supplier of this handle rather than the fluid itself.
	 */
	public static final RegistryObject<FlowingFluid> MAGIC_WATER = REGISTRY.register("magic_water", () -> new MagicWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MAGIC_WATER = REGISTRY.register("flowing_magic_water", () -> new MagicWaterFluid.Flowing());
	public static final net.neoforged.neoforge.registries.DeferredRegister<Fluid> NEOFORGE_REGISTRY = net.neoforged.neoforge.registries.DeferredRegister.create(BuiltInRegistries.FLUID,
			"mcplus");
	/**
	 * The holder is typed DeferredHolder<Fluid, FlowingFluid>, so get() yields a FlowingFluid even
	 * though the register is keyed on Fluid.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> ACID = NEOFORGE_REGISTRY.register("acid", () -> new AcidFluid.Source(AcidFluid.MCPLUS_PROPERTIES));
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ACID = NEOFORGE_REGISTRY.register("flowing_acid",
			() -> new AcidFluid.Flowing(AcidFluid.MCPLUS_PROPERTIES));

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// FMLClientSetupEvent fires after registration, so get() has a fluid to return here.
			// The source and flowing forms get the same layer, so still and moving magic water
			// render alike.
			ItemBlockRenderTypes.setRenderLayer(MAGIC_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MAGIC_WATER.get(), RenderType.m_110466_());
		}
	}
}
