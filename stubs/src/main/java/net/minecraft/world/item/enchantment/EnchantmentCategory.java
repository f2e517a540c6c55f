// Stand-in for Minecraft's enchantment category (the game can't be had here).
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	WEAPON
}
