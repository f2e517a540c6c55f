package net.mcreator.mcplus.item;

import net.mcreator.mcplus.init.MinecraftplusModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

/**
 * Bucket of dirtywater. It is built during item registration, after the fluids are registered.
 */
public class DirtywaterItem extends BucketItem {
	public DirtywaterItem() {
		super(MinecraftplusModFluids.DIRTYWATER.get(), new Item.Properties());
	}
}
