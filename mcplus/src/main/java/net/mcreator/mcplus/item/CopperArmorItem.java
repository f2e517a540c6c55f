/*
 * Defines the four copper armor pieces as nested subclasses that share one static ArmorMaterial.
 * Each constructor passes humanoidArmor that material and its own ArmorType, and durability,
 * defense and equip slot are derived from the pair. The material adds no toughness or knockback
 * resistance, uses SoundEvents.EMPTY as the equip sound, and takes repair items from the
 * mcplus:copper_repair_items tag.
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

public abstract class CopperArmorItem extends Item {
	/**
	 * The copper set's own material: each piece's durability is its slot's base times 12, defense is
	 * 2+5+4+2 across the four pieces, and enchantability is 8.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(12, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 4, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 2, ArmorType.BODY, 5), 8,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, new ResourceLocation("mcplus:copper_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, new ResourceLocation("mcplus:copper")));

	/**
	 * The constructor is private, so only classes nested in this file can extend the class, and
	 * these four pieces are the only kinds.
	 */
	private CopperArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends CopperArmorItem {
		public Helmet() {
			super(new Item.Properties().humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends CopperArmorItem {
		/**
		 * Worked example: ArmorType.CHESTPLATE's base durability of 16 times the multiplier of 12
		 * gives the chestplate 192 uses.
		 */
		public Chestplate() {
			super(new Item.Properties().humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends CopperArmorItem {
		public Leggings() {
			super(new Item.Properties().humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends CopperArmorItem {
		public Boots() {
			super(new Item.Properties().humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
