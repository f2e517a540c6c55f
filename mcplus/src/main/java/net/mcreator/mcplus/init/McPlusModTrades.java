/*
 * Adds offers to the wandering trader and to villagers, through handlers on the default game event
 * bus. The wanderer handler appends one generic offer. The villager handler runs for every
 * profession but adds entries only for COPPERIST, appending them to the level lists in the order
 * the blocks appear. Each BasicItemListing takes one or two cost stacks, a result, a use limit,
 * villager XP and a price multiplier.
 */
package net.mcreator.mcplus.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.event.village.WandererTradesEvent;

@EventBusSubscriber
public class McPlusModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// One emerald buys five blueberries. The offer can be used 10 times before it restocks,
		// gives 5 XP and has a 0.05 price multiplier.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(McPlusModItems.BLUEBERRIES.get(), 5), 10, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Each block repeats the same profession check on its own. Key 1 is the novice level list.
		if (event.getType() == McPlusModVillagerProfessions.COPPERIST.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(McPlusModItems.EMPTY.get()), new ItemStack(Items.EMERALD, 5), 10, 5, 0.05f));
		}
		if (event.getType() == McPlusModVillagerProfessions.COPPERIST.get()) {
			// This is the two-cost form: 10 copper ingots plus 5 emeralds buy one SHOOT, and the
			// offer allows a single use per restock.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.COPPER_INGOT, 10), new ItemStack(Items.EMERALD, 5), new ItemStack(McPlusModItems.SHOOT.get()), 1, 5, 0.05f));
		}
		if (event.getType() == McPlusModVillagerProfessions.COPPERIST.get()) {
			// This is a level 4 (expert) offer: 5 diamonds buy an end portal frame, with 12 uses,
			// 15 XP and a steeper 0.29 multiplier.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.DIAMOND, 5), new ItemStack(Blocks.END_PORTAL_FRAME), 12, 15, 0.29f));
		}
		if (event.getType() == McPlusModVillagerProfessions.COPPERIST.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.COPPER_INGOT, 5), new ItemStack(Items.EMERALD), 10, 5, 0.05f));
		}
		if (event.getType() == McPlusModVillagerProfessions.COPPERIST.get()) {
			// This offer and the next convert between SUMON and SADDLESUMMONBLOCK. Going to the
			// saddle block costs 3 copper ingots, and going back costs 1.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(McPlusModBlocks.SUMON.get()), new ItemStack(Items.COPPER_INGOT, 3), new ItemStack(McPlusModBlocks.SADDLESUMMONBLOCK.get()), 10, 5, 0.05f));
		}
		if (event.getType() == McPlusModVillagerProfessions.COPPERIST.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(McPlusModBlocks.SADDLESUMMONBLOCK.get()), new ItemStack(Items.COPPER_INGOT), new ItemStack(McPlusModBlocks.SUMON.get()), 10, 5, 0.05f));
		}
		if (event.getType() == McPlusModVillagerProfessions.COPPERIST.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.COPPER_INGOT), new ItemStack(Items.EMERALD), new ItemStack(McPlusModBlocks.SUMON.get()), 10, 5, 0.05f));
		}
	}
}
