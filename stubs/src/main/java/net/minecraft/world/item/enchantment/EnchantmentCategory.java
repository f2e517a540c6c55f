// Stand-in for Minecraft's enchantment category (the game can't be had here): which items an enchantment fits.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public enum EnchantmentCategory {
	WEAPON, BREAKABLE;

	public boolean canEnchant(Item item) {
		return this == WEAPON ? item instanceof SwordItem : item.properties().maxDamage > 0;
	}
}
