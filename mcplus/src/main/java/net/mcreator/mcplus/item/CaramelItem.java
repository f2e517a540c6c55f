/*
 * Edible item that adds food to the caller's properties: 2 nutrition, and saturation 2 × 0.3 × 2 =
 * 1.2.
 */
package net.mcreator.mcplus.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CaramelItem extends Item {
	public CaramelItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build()));
	}
}
