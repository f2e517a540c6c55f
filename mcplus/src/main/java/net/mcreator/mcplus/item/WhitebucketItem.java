package net.mcreator.mcplus.item;

import net.minecraft.world.item.Item;

/**
 * The 19 colour buckets hold no fluid; the other 18 are this item under their own ids.
 */
public class WhitebucketItem extends Item {
	public WhitebucketItem() {
		super(new Item.Properties());
	}
}
