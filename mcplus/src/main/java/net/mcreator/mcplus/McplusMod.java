/*
 * Entry point of mcplus: the constructor takes this mod's event bus from the loading context and
 * attaches fifteen registers to it. Five types (blocks, items, fluids, fluid types and mob
 * effects) each have a NEOFORGE_REGISTRY alongside their REGISTRY.
 */
package net.mcreator.mcplus;

import net.mcreator.mcplus.init.McplusModBlocks;
import net.mcreator.mcplus.init.McplusModEnchantments;
import net.mcreator.mcplus.init.McplusModFeatures;
import net.mcreator.mcplus.init.McplusModFluidTypes;
import net.mcreator.mcplus.init.McplusModFluids;
import net.mcreator.mcplus.init.McplusModItems;
import net.mcreator.mcplus.init.McplusModMobEffects;
import net.mcreator.mcplus.init.McplusModParticleTypes;
import net.mcreator.mcplus.init.McplusModPotions;
import net.mcreator.mcplus.init.McplusModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Attaches every register of the "mcplus" namespace to the mod event bus, so each fills when its
 * registry event fires.
 */
@Mod("mcplus")
public class McplusMod {
	public McplusMod() {
		// FMLJavaModLoadingContext.get() refers to the mod currently being constructed, so this
		// lookup yields this mod's bus only while the constructor runs.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		McplusModBlocks.REGISTRY.register(bus);
		McplusModItems.REGISTRY.register(bus);
		McplusModEnchantments.REGISTRY.register(bus);
		McplusModFeatures.REGISTRY.register(bus);
		McplusModFluidTypes.REGISTRY.register(bus);
		McplusModFluids.REGISTRY.register(bus);
		McplusModFluids.NEOFORGE_REGISTRY.register(bus);
		McplusModMobEffects.REGISTRY.register(bus);
		McplusModBlocks.NEOFORGE_REGISTRY.register(bus);
		McplusModItems.NEOFORGE_REGISTRY.register(bus);
		McplusModFluidTypes.NEOFORGE_REGISTRY.register(bus);
		McplusModMobEffects.NEOFORGE_REGISTRY.register(bus);
		McplusModParticleTypes.REGISTRY.register(bus);
		McplusModPotions.REGISTRY.register(bus);
		McplusModTabs.REGISTRY.register(bus);
	}
}
