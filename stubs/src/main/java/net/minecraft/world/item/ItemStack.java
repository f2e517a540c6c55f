// Stand-in for Minecraft's ItemStack (the game can't be had here): an item and a count.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((ItemLike) null, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	@Override
	public String toString() {
		return count + " " + item;
	}

	private int damage;

	public int getDamageValue() {
		return damage;
	}

	/**
	 * Keeps any value, negative too, where Minecraft never stores damage below zero.
	 */
	public void setDamageValue(int damage) {
		this.damage = damage;
	}

	public Item m_41720_() {
		return getItem();
	}
}
