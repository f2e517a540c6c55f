/*
 * Edible item that adds food to the caller's properties: 4 nutrition, and saturation 4 × 1.2 × 2 =
 * 9.6 by the builder's rule.
 */
package net.mcreator.mcplus.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ApatiteappleItem extends Item {
	public ApatiteappleItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(1.2f).build()));
	}
}
