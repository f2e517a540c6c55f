// Stand-in for Minecraft's Ingredient (the game can't be had here): tests stacks by item.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient EMPTY = new Ingredient();
	private final ItemStack[] items;

	private Ingredient(ItemStack... items) {
		this.items = items;
	}

	public static Ingredient of(ItemStack... items) {
		return new Ingredient(items);
	}

	@Override
	public boolean test(ItemStack stack) {
		// EMPTY matches nothing here, while Minecraft's empty ingredient matches an empty stack.
		return stack != null && Arrays.stream(items).anyMatch(i -> i.getItem() == stack.getItem());
	}

	public static Ingredient m_43927_(ItemStack... items) {
		return of(items);
	}
}
