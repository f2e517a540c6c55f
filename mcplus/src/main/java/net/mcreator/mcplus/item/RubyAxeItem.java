package net.mcreator.mcplus.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

/**
 * Axe on the shared ruby TIER with 6 added attack damage and -3 attack speed.
 */
public class RubyAxeItem extends AxeItem {
	public RubyAxeItem() {
		super(RubyPickaxeItem.TIER, 6f, -3f, new Item.Properties());
	}
}
