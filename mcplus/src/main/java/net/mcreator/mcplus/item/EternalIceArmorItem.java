/*
 * Defines the four eternal_ice armor pieces as nested subclasses that share one static
 * ArmorMaterial. Each constructor passes humanoidArmor that material and its own ArmorType, from
 * which durability, defense and slot are derived. The material gives each piece 2 toughness and
 * 0.1 knockback resistance, so a full set adds 0.4. It uses SoundEvents.EMPTY as the equip sound
 * and takes repair items from the mcplus:eternal_ice_repair_items tag.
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

public abstract class EternalIceArmorItem extends Item {
	/**
	 * The eternal_ice set's own material: each piece's durability is its slot's base times 30, defense is
	 * 3+8+6+3 across the four pieces, and enchantability is 12.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(30, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 12,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 2f, 0.1f, TagKey.create(Registries.ITEM, new ResourceLocation("mcplus:eternal_ice_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, new ResourceLocation("mcplus:eternal_ice")));

	/**
	 * The constructor is private, so only classes nested in this file can extend the class, and
	 * these four pieces are the only kinds.
	 */
	private EternalIceArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends EternalIceArmorItem {
		/**
		 * Worked example: ArmorType.HELMET's base durability of 11 times the multiplier of 30
		 * gives the helmet 330 uses.
		 */
		public Helmet() {
			super(new Item.Properties().humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends EternalIceArmorItem {
		public Chestplate() {
			super(new Item.Properties().humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends EternalIceArmorItem {
		public Leggings() {
			super(new Item.Properties().humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends EternalIceArmorItem {
		public Boots() {
			super(new Item.Properties().humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
