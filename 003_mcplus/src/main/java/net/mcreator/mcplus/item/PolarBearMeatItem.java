package net.mcreator.mcplus.item;

import net.minecraft.world.item.Item;

public class PolarBearMeatItem extends Item {
	public PolarBearMeatItem() {
		super(new Item.Properties());
	}
}
