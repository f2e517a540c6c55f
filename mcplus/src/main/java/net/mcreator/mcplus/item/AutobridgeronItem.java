package net.mcreator.mcplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A plain item set to stack to 64 with common rarity, which restates the item defaults.
 */
public class AutobridgeronItem extends Item {
	public AutobridgeronItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
