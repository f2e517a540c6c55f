// Stand-in for Minecraft 1.16's ItemStack (the game can't be had here): a view of a game item stack.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public final net.minecraft.world.item.ItemStack stack;

	public ItemStack(ItemLike item) {
		this(new net.minecraft.world.item.ItemStack(item));
	}

	public ItemStack(net.minecraft.world.item.ItemStack stack) {
		this.stack = stack;
	}

	/** Adds damage to a damageable stack; when that uses it up, the stack breaks and onBroken gets the entity. */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		int max = stack.getItem().properties().maxDamage;
		if (max <= 0)
			return;
		stack.setDamageValue(stack.getDamageValue() + amount);
		if (stack.getDamageValue() >= max) {
			onBroken.accept(entity);
			stack.setCount(stack.getCount() - 1);
			stack.setDamageValue(0);
		}
	}
}
