/*
 * Plain item whose properties come entirely from the caller, adding nothing to them.
 */
package net.mcreator.mcplus.item;

import net.minecraft.world.item.Item;

public class SaltbottleItem extends Item {
	public SaltbottleItem(Item.Properties properties) {
		super(properties);
	}
}
