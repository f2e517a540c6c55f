package net.mcreator.mcplus.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

/**
 * Shovel on the shared ruby TIER with 1.5 added attack damage and -3 attack speed.
 */
public class RubyShovelItem extends ShovelItem {
	public RubyShovelItem() {
		super(RubyPickaxeItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
