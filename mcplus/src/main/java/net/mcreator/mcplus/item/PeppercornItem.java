package net.mcreator.mcplus.item;

import net.minecraft.world.item.Item;

/**
 * Plain item whose behaviour comes only from the properties passed in.
 */
public class PeppercornItem extends Item {
	public PeppercornItem(Item.Properties properties) {
		super(properties);
	}
}
