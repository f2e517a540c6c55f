/*
 * A plain item whose properties, stack size included, come entirely from the caller.
 */
package net.mcreator.mcplus.item;

import net.minecraft.world.item.Item;

public class ArsenicItem extends Item {
	public ArsenicItem(Item.Properties properties) {
		super(properties);
	}
}
