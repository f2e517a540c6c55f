// Stand-in for Minecraft 1.16's Food (the game can't be had here): the game's food properties.
package net.minecraft.item;

import net.minecraft.world.food.FoodProperties;

public class Food {
	final FoodProperties properties;

	private Food(FoodProperties properties) {
		this.properties = properties;
	}

	public static class Builder extends FoodProperties.Builder {
		public Builder func_221456_a(int hunger) {
			nutrition(hunger);
			return this;
		}

		public Builder func_221454_a(float saturation) {
			saturationModifier(saturation);
			return this;
		}

		public Food func_221453_d() {
			return new Food(build());
		}
	}
}
