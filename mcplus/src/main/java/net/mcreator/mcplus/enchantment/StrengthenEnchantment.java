/*
 * Defines a very rare enchantment in the weapon category that an enchanting table may put only on
 * nine listed items: three mod swords and six vanilla items. Its overrides return a constant 10, a
 * value of level times 5 for any damage source, a match against three vanilla enchantments, and a
 * constant true.
 */
package net.mcreator.mcplus.enchantment;

import java.util.List;

import net.mcreator.mcplus.init.MinecraftplusModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class StrengthenEnchantment extends Enchantment {
	public StrengthenEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 10;
	}

	@Override
	public int m_7205_(int level, DamageSource source) {
		// The result grows linearly with level and ignores the damage source, so level 1 gives 5
		// and level 3 gives 15.
		return level * 5;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// True only when ench is one of the three listed vanilla enchantments; the list is rebuilt
		// on each call and scanned in order.
		return List.of(Enchantments.f_44986_, Enchantments.f_44977_, Enchantments.f_44981_).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Tests the given stack against an Ingredient built from nine new stacks created on every
		// call, one per accepted item.
		return Ingredient.m_43927_(new ItemStack(MinecraftplusModItems.RUBY_SWORD.get()), new ItemStack(MinecraftplusModItems.EMERALDS_SWORD.get()), new ItemStack(MinecraftplusModItems.REDSTONE_SWORD.get()), new ItemStack(Items.f_42420_), new ItemStack(Items.f_42425_), new ItemStack(Items.f_42383_),
				new ItemStack(Items.f_42430_), new ItemStack(Items.f_42388_), new ItemStack(Items.f_42393_)).test(itemstack);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
