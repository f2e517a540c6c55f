package net.mcreator.mcplus;

import net.mcreator.mcplus.init.McPlusModBlocks;
import net.mcreator.mcplus.init.McPlusModEntities;
import net.mcreator.mcplus.init.McPlusModFluidTypes;
import net.mcreator.mcplus.init.McPlusModFluids;
import net.mcreator.mcplus.init.McPlusModItems;
import net.mcreator.mcplus.init.McPlusModMobEffects;
import net.mcreator.mcplus.init.McPlusModTabs;
import net.mcreator.mcplus.init.McPlusModVillagerProfessions;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.registries.RegisterEvent;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mc_plus")
public class McPlusMod {
	public McPlusMod(IEventBus modEventBus) {
		McPlusModBlocks.REGISTRY.register(modEventBus);
		McPlusModItems.REGISTRY.register(modEventBus);
		McPlusModFluids.REGISTRY.register(modEventBus);
		McPlusModFluidTypes.REGISTRY.register(modEventBus);
		McPlusModEntities.REGISTRY.register(modEventBus);
		McPlusModTabs.REGISTRY.register(modEventBus);
		McPlusModMobEffects.REGISTRY.register(modEventBus);
		McPlusModVillagerProfessions.REGISTRY.register(modEventBus);
		// Part 005: its elements' items are built and registered under mc_plus when the item registry fills.
		McPlusModElements elements = new McPlusModElements();
		modEventBus.addListener(RegisterEvent.class, event -> event.register(Registries.ITEM, helper -> elements.items.forEach(supplier -> {
			net.minecraft.item.Item item = supplier.get();
			helper.register(item.getRegistryName(), item);
		})));
	}
}
