package net.mcreator.mcplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item limited to one per stack, with epic rarity.
 */
public class TheheartofthevoidItem extends Item {
	public TheheartofthevoidItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	}
}
