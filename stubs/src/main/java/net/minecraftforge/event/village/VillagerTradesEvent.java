// Stand-in for Forge's villager trades event (the loader can't be had here): NeoForge's event under Forge's
// package, so the host posts one event to both loaders' listeners.
package net.minecraftforge.event.village;

import java.util.List;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;

public class VillagerTradesEvent extends net.neoforged.neoforge.event.village.VillagerTradesEvent {
	public VillagerTradesEvent(Int2ObjectMap<List<VillagerTrades.ItemListing>> trades, VillagerProfession type) {
		super(trades, type);
	}
}
