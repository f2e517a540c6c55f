package net.mcreator.mcplus;

import net.mcreator.mcplus.init.MinecraftplusModBlocks;
import net.mcreator.mcplus.init.MinecraftplusModEnchantments;
import net.mcreator.mcplus.init.MinecraftplusModEntities;
import net.mcreator.mcplus.init.MinecraftplusModFluidTypes;
import net.mcreator.mcplus.init.MinecraftplusModFluids;
import net.mcreator.mcplus.init.MinecraftplusModItems;
import net.mcreator.mcplus.init.MinecraftplusModTabs;
import net.mcreator.mcplus.init.MinecraftplusModVillagerProfessions;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("minecraftplus")
public class MinecraftplusMod {
	public static final String MODID = "minecraftplus";
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public MinecraftplusMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MinecraftplusModBlocks.REGISTRY.register(bus);
		MinecraftplusModItems.REGISTRY.register(bus);
		MinecraftplusModEntities.REGISTRY.register(bus);
		MinecraftplusModTabs.REGISTRY.register(bus);
		MinecraftplusModFluids.REGISTRY.register(bus);
		MinecraftplusModFluidTypes.REGISTRY.register(bus);
		MinecraftplusModEnchantments.REGISTRY.register(bus);
		MinecraftplusModVillagerProfessions.REGISTRY.register(bus);
	}
}
