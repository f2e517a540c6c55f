// Stand-in for NeoForge's wandering trader trades event (the loader can't be had here).
package net.neoforged.neoforge.event.village;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerTrades;
import net.neoforged.bus.api.Event;

public class WandererTradesEvent extends Event {
	private final List<VillagerTrades.ItemListing> generic;

	public WandererTradesEvent(List<VillagerTrades.ItemListing> generic, List<VillagerTrades.ItemListing> rare) {
		this.generic = generic;
	}

	public List<VillagerTrades.ItemListing> getGenericTrades() {
		return generic;
	}
}
