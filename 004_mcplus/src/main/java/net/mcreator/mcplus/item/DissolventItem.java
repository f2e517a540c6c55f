package net.mcreator.mcplus.item;

import net.minecraft.world.item.Item;

public class DissolventItem extends Item {
	public DissolventItem(Item.Properties properties) {
		super(properties);
	}
}
