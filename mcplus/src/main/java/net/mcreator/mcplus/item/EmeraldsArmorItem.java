/*
 * Defines the four emeralds armor pieces as nested subclasses that share one static ArmorMaterial.
 * Each constructor passes humanoidArmor that material and its own ArmorType, from which
 * durability, defense and slot are derived. The material gives each piece 1.5 toughness and no
 * knockback resistance, uses SoundEvents.EMPTY as the equip sound, and takes repair items from the
 * minecraftplus:emeralds_repair_items tag, a different namespace from some other sets.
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

public abstract class EmeraldsArmorItem extends Item {
	/**
	 * The emeralds set's own material: each piece's durability is its slot's base times 25, defense is
	 * 3+8+6+3 across the four pieces, and enchantability is 15.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 15,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 1.5f, 0f, TagKey.create(Registries.ITEM, new ResourceLocation("minecraftplus:emeralds_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, new ResourceLocation("minecraftplus:emeralds")));

	/**
	 * The constructor is private, so only classes nested in this file can extend the class, and
	 * these four pieces are the only kinds.
	 */
	private EmeraldsArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends EmeraldsArmorItem {
		public Helmet() {
			super(new Item.Properties().humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends EmeraldsArmorItem {
		public Chestplate() {
			super(new Item.Properties().humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends EmeraldsArmorItem {
		/**
		 * Worked example: ArmorType.LEGGINGS's base durability of 15 times the multiplier of 25
		 * gives the leggings 375 uses.
		 */
		public Leggings() {
			super(new Item.Properties().humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends EmeraldsArmorItem {
		public Boots() {
			super(new Item.Properties().humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
