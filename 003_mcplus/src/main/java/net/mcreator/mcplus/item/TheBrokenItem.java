package net.mcreator.mcplus.item;

import net.minecraft.world.item.Item;

public class TheBrokenItem extends Item {
	public TheBrokenItem() {
		super(new Item.Properties());
	}
}
