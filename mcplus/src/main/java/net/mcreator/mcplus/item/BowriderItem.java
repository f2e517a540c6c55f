package net.mcreator.mcplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A plain item; stacksTo(64) and COMMON rarity repeat the defaults and change nothing.
 */
public class BowriderItem extends Item {
	public BowriderItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
