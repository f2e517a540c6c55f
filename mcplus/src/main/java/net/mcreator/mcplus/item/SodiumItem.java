/*
 * A plain item whose stack size is capped at 16, whatever the caller set.
 */
package net.mcreator.mcplus.item;

import net.minecraft.world.item.Item;

public class SodiumItem extends Item {
	public SodiumItem(Item.Properties properties) {
		super(properties.stacksTo(16));
	}
}
