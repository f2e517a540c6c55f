/*
 * When villager trades are built, adds one trade to the TEACHER profession at trade level 1: it
 * takes homework and gives a learning sticker, with 10 maximum uses, 5 experience and a 0.05 price
 * multiplier.
 */
package net.mcreator.mcplus.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MinecraftplusModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == MinecraftplusModVillagerProfessions.TEACHER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MinecraftplusModItems.HOMEWORK.get()), new ItemStack(MinecraftplusModItems.LEARNING_STICKER.get()), 10, 5, 0.05f));
		}
	}
}
