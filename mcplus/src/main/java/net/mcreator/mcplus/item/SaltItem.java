/*
 * A plain item that does nothing beyond its registration properties.
 */
package net.mcreator.mcplus.item;

import net.minecraft.world.item.Item;

public class SaltItem extends Item {
	public SaltItem(Item.Properties properties) {
		super(properties);
	}
}
