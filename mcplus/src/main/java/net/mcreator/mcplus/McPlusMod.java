/*
 * Boots the mc_plus mod from the event bus the loader passes in. Eight deferred registers are
 * attached first. Then an McPlusModElements is built, which finds and initialises the tagged
 * element classes, and a RegisterEvent listener hands those elements' suppliers to the block, item
 * and entity-type registries.
 */
package net.mcreator.mcplus;

import java.util.function.Supplier;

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
		// The mod elements' blocks, items and entity types are built and registered under mc_plus when their registry fills.
		McPlusModElements elements = new McPlusModElements();
		// Each event.register call runs its lambda only when the event is for that registry key,
		// so every Supplier.get() is deferred until that registry fills. Events for any other
		// registry pass through this listener without effect.
		modEventBus.addListener(RegisterEvent.class, event -> {
			event.register(Registries.BLOCK, helper -> elements.blocks.stream().map(Supplier::get).forEach(block -> helper.register(block.getRegistryName(), block)));
			event.register(Registries.ITEM, helper -> elements.items.stream().map(Supplier::get).forEach(item -> helper.register(item.getRegistryName(), item)));
			event.register(Registries.ENTITY_TYPE, helper -> elements.entities.stream().map(Supplier::get).forEach(type -> helper.register(type.getRegistryName(), type)));
		});
	}
}
