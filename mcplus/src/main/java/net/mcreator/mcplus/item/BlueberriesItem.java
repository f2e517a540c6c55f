package net.mcreator.mcplus.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Food item that stacks to 64, with 2 nutrition and saturation 2 × 0.3 × 2 = 1.2 by the builder's
 * rule.
 */
public class BlueberriesItem extends Item {
	public BlueberriesItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(2).saturationModifier(0.3f).build()));
	}
}
