package net.mcreator.mcplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MysticgloopItem extends Item {
	public MysticgloopItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
