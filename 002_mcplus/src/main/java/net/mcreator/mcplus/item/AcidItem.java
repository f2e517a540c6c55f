package net.mcreator.mcplus.item;

import net.mcreator.mcplus.init.MinecraftplusModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

// Interim: replaced by 004's AcidItem once the acid family is merged.
public class AcidItem extends BucketItem {
	public AcidItem() {
		super(MinecraftplusModFluids.ACID.get(), new Item.Properties());
	}
}
