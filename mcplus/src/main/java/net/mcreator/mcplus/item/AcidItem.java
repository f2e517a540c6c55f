/*
 * A single-stack bucket item that holds an acid fluid and leaves an empty bucket behind when used
 * in crafting, with one constructor per fluid register.
 */
package net.mcreator.mcplus.item;

import net.mcreator.mcplus.init.McplusModFluids;
import net.mcreator.mcplus.init.MinecraftplusModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class AcidItem extends BucketItem {
	public AcidItem(Item.Properties properties) {
		// The caller's properties are changed in place before use, so any stack size set earlier
		// is replaced by 1.
		super(McplusModFluids.ACID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}

	/**
	 * The form MinecraftplusModItems registers as minecraftplus:acid_bucket, holding minecraftplus:acid.
	 */
	public AcidItem() {
		super(MinecraftplusModFluids.ACID.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
