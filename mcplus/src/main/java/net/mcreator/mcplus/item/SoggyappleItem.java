/*
 * Food item giving 4 nutrition; saturation works out to 4 × 0.3 × 2 = 2.4.
 */
package net.mcreator.mcplus.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SoggyappleItem extends Item {
	public SoggyappleItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
