package net.mcreator.mcplus.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedPolarBearMeatItem extends Item {
	public CookedPolarBearMeatItem() {
		// Cooked, so it feeds more than the raw meat.
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(6).saturationModifier(0.6f).build()));
	}
}
