// Stand-in for Minecraft's vanilla enchantments (the game can't be had here).
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public class Enchantments {
	public static final Enchantment f_44986_ = create(EnchantmentCategory.BREAKABLE);
	public static final Enchantment f_44977_ = create(EnchantmentCategory.WEAPON);
	public static final Enchantment f_44981_ = create(EnchantmentCategory.WEAPON);

	private static Enchantment create(EnchantmentCategory category) {
		return new Enchantment(Enchantment.Rarity.COMMON, category, new EquipmentSlot[0]) {
		};
	}
}
