// Stand-in for Minecraft 1.16's Ingredient (the game can't be had here): the game's ingredient.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

/**
 * Tests the game's newer stacks, whereas Minecraft 1.16's Ingredient is a predicate on its own
 * ItemStack.
 */
public class Ingredient implements Predicate<net.minecraft.world.item.ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient(net.minecraft.world.item.crafting.Ingredient.EMPTY);
	private final net.minecraft.world.item.crafting.Ingredient ingredient;

	private Ingredient(net.minecraft.world.item.crafting.Ingredient ingredient) {
		this.ingredient = ingredient;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(net.minecraft.world.item.crafting.Ingredient.of(Arrays.stream(stacks).map(s -> s.stack).toArray(net.minecraft.world.item.ItemStack[]::new)));
	}

	@Override
	public boolean test(net.minecraft.world.item.ItemStack stack) {
		return ingredient.test(stack);
	}
}
