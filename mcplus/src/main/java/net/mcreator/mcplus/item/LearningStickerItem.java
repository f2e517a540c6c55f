/*
 * A plain item built with default properties and no behavior of its own.
 */
package net.mcreator.mcplus.item;

import net.minecraft.world.item.Item;

public class LearningStickerItem extends Item {
	public LearningStickerItem() {
		super(new Item.Properties());
	}
}
