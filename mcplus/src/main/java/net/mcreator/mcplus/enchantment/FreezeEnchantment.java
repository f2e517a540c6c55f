/*
 * A very rare enchantment in the weapon category whose two overridden hooks return the constants
 * 15 and 30; the equipment slots come entirely from whoever calls the constructor.
 */
package net.mcreator.mcplus.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class FreezeEnchantment extends Enchantment {
	public FreezeEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_44702_() {
		return 15;
	}

	@Override
	public int m_6586_() {
		return 30;
	}
}
