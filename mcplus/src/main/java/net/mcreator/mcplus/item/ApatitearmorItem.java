/*
 * Defines four apatite armour pieces that share one ArmorMaterial. Each nested class passes its
 * slot to humanoidArmor, which makes the item equippable there and takes its defense and
 * durability from ARMOR_MATERIAL. The private constructor means only these nested classes can
 * extend the base.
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

public abstract class ApatitearmorItem extends Item {
	/**
	 * The arguments are: durability multiplier 15, so a helmet gets 11×15 = 165 uses and a
	 * chestplate 16×15 = 240; per-slot defense; enchantability 9; no equip sound; toughness 1.5;
	 * knockback resistance 0.2 per piece; a repair tag; and the equipment asset id used for the
	 * worn model. The BODY entry is for animal armour and is not used by any of the four pieces.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 1.5f, 0.2f, TagKey.create(Registries.ITEM, Identifier.parse("mcplus:apatitearmor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("mcplus:apatitearmor")));

	private ApatitearmorItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Wearing all four pieces gives 2 + 6 + 5 + 2 = 15 armour points.
	 */
	public static class Helmet extends ApatitearmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends ApatitearmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends ApatitearmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends ApatitearmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
