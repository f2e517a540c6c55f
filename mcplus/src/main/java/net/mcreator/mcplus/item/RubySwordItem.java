package net.mcreator.mcplus.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;

/**
 * Sword on the shared ruby TIER with 3 added attack damage and -2.4 attack speed.
 */
public class RubySwordItem extends SwordItem {
	public RubySwordItem() {
		super(RubyPickaxeItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
