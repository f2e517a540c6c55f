/*
 * Defines one armor material and four wearable pieces that share it. Each nested class's no-arg
 * constructor passes Item.Properties.humanoidArmor the static ARMOR_MATERIAL and its own
 * ArmorType, so the pieces differ only in slot. The outer class is abstract with a private
 * constructor, so only the classes nested here can extend it.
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

public abstract class MagicstoneArmorItem extends Item {
	/**
	 * The magicstone set's own material: each piece's durability is its slot's base times 22, defense is
	 * 3+7+5+3 across the four pieces, and enchantability is 20.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(22, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 3, ArmorType.BODY, 7), 20,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.5f, 0f, TagKey.create(Registries.ITEM, new ResourceLocation("mcplus:magicstone_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, new ResourceLocation("mcplus:magicstone")));

	/**
	 * Private, so subclasses outside this file cannot reach it; nested classes can because they
	 * are members.
	 */
	private MagicstoneArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends MagicstoneArmorItem {
		public Helmet() {
			// humanoidArmor derives the slot's values from the material, for example helmet
			// durability 11 × 22 = 242 and defense 3.
			super(new Item.Properties().humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends MagicstoneArmorItem {
		public Chestplate() {
			super(new Item.Properties().humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends MagicstoneArmorItem {
		public Leggings() {
			super(new Item.Properties().humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends MagicstoneArmorItem {
		public Boots() {
			super(new Item.Properties().humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
