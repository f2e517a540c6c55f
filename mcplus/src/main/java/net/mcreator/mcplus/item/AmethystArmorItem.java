/*
 * Defines the four amethyst armor pieces as nested subclasses that share one static ArmorMaterial.
 * Each piece's constructor passes humanoidArmor the shared material and its own ArmorType, and
 * durability, defense and equip slot are derived from those two. The material adds no toughness or
 * knockback resistance, uses SoundEvents.EMPTY as the equip sound, and takes its repair items from
 * the mcplus:amethyst_repair_items tag.
 */
package net.mcreator.mcplus.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class AmethystArmorItem extends Item {
	/**
	 * The amethyst set's own material: each piece's durability is its slot's base times 16, defense is
	 * 2+6+5+2 across the four pieces, and enchantability is 16.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(16, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 16,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, new ResourceLocation("mcplus:amethyst_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, new ResourceLocation("mcplus:amethyst")));

	/**
	 * The constructor is private, so only classes nested in this file can extend the class, and
	 * these four pieces are the only kinds.
	 */
	private AmethystArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends AmethystArmorItem {
		/**
		 * Worked example: ArmorType.HELMET's base durability of 11 times the multiplier of 16
		 * gives the helmet 176 uses.
		 */
		public Helmet() {
			super(new Item.Properties().humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends AmethystArmorItem {
		public Chestplate() {
			super(new Item.Properties().humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends AmethystArmorItem {
		public Leggings() {
			super(new Item.Properties().humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends AmethystArmorItem {
		public Boots() {
			super(new Item.Properties().humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
