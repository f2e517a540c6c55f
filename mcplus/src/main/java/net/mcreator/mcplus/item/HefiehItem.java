/*
 * Edible item that adds food to the caller's properties: 4 nutrition, and saturation 4 × 0.3 × 2 =
 * 2.4.
 */
package net.mcreator.mcplus.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class HefiehItem extends Item {
	public HefiehItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
