package net.mcreator.mcplus.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

/**
 * Hoe on WheatAxeItem's shared TIER with damage 1 and speed -3.
 */
public class WheatHoeItem extends HoeItem {
	public WheatHoeItem() {
		super(WheatAxeItem.TIER, 1, -3f, new Item.Properties());
	}
}
