/*
 * A plain item built with default properties and no behavior of its own.
 */
package net.mcreator.mcplus.item;

import net.minecraft.world.item.Item;

public class HingeItem extends Item {
	public HingeItem() {
		super(new Item.Properties());
	}
}
