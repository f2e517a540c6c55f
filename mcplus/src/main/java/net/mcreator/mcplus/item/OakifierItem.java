/*
 * Plain item built with default properties and no behaviour of its own.
 */
package net.mcreator.mcplus.item;

import net.minecraft.world.item.Item;

public class OakifierItem extends Item {
	public OakifierItem() {
		super(new Item.Properties());
	}
}
