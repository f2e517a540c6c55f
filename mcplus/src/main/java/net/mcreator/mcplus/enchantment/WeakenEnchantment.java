/*
 * Defines a common enchantment in the breakable category that an enchanting table accepts on the
 * same nine items that StrengthenEnchantment lists. Its other overrides return constants: 0 from
 * one, and true from two others.
 */
package net.mcreator.mcplus.enchantment;

import net.mcreator.mcplus.init.MinecraftplusModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class WeakenEnchantment extends Enchantment {
	public WeakenEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_44702_() {
		return 0;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// This nine-item list is written out here and again in StrengthenEnchantment, so a change
		// to the accepted items has to be made in both files to keep them alike.
		return Ingredient.m_43927_(new ItemStack(MinecraftplusModItems.RUBY_SWORD.get()), new ItemStack(MinecraftplusModItems.EMERALDS_SWORD.get()), new ItemStack(MinecraftplusModItems.REDSTONE_SWORD.get()), new ItemStack(Items.f_42420_), new ItemStack(Items.f_42425_), new ItemStack(Items.f_42383_),
				new ItemStack(Items.f_42430_), new ItemStack(Items.f_42388_), new ItemStack(Items.f_42393_)).test(itemstack);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

	@Override
	public boolean m_6589_() {
		return true;
	}
}
