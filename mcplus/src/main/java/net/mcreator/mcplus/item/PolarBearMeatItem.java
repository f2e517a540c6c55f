/*
 * Food item giving 2 nutrition; saturation works out to 2 × 0.3 × 2 = 1.2.
 */
package net.mcreator.mcplus.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PolarBearMeatItem extends Item {
	public PolarBearMeatItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(2).saturationModifier(0.3f).build()));
	}
}
