package net.mcreator.mcplus.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

/**
 * Hoe on the shared ruby TIER with 0 added damage and -3 attack speed.
 */
public class RubyHoeItem extends HoeItem {
	public RubyHoeItem() {
		super(RubyPickaxeItem.TIER, 0, -3f, new Item.Properties());
	}
}
