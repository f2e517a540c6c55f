package net.mcreator.mcplus.item;

import net.mcreator.mcplus.init.McplusModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class MagicWaterItem extends BucketItem {
	public MagicWaterItem() {
		// The fluid is passed as its registry entry, read only when the bucket is used.
		super(McplusModFluids.MAGIC_WATER, new Item.Properties());
	}
}
