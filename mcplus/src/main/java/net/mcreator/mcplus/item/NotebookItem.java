/*
 * Plain item built with default properties and no behaviour of its own.
 */
package net.mcreator.mcplus.item;

import net.minecraft.world.item.Item;

public class NotebookItem extends Item {
	public NotebookItem() {
		super(new Item.Properties());
	}
}
