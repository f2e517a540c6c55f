/*
 * Plain item built with default properties and no behaviour of its own.
 */
package net.mcreator.mcplus.item;

import net.minecraft.world.item.Item;

public class SlashplusintroductionitemItem extends Item {
	public SlashplusintroductionitemItem() {
		super(new Item.Properties());
	}
}
