/*
 * Defines four steel armour pieces that share one ArmorMaterial. Each nested class passes its slot
 * to humanoidArmor, which makes the item equippable there and takes its defense and durability
 * from ARMOR_MATERIAL. The private constructor keeps the nested classes as the only subclasses.
 */
package net.mcreator.mcplus.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class SteelItem extends Item {
	/**
	 * With a durability multiplier of 15, a helmet gets 11×15 = 165 uses and boots 13×15 = 195.
	 * Defense is high, but enchantability is only 4, and toughness and knockback resistance are
	 * both 0. There is no equip sound, and the repair tag and asset id are steel-specific.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 12, ArmorType.CHESTPLATE, 12, ArmorType.HELMET, 6, ArmorType.BODY, 12), 4,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, Identifier.parse("mcplus:steel_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("mcplus:steel")));

	private SteelItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * The full set gives 6 + 12 + 12 + 4 = 34 armour points.
	 */
	public static class Helmet extends SteelItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends SteelItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends SteelItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends SteelItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
