/*
 * Defines the four deep armor pieces as nested subclasses that share one static ArmorMaterial.
 * Each constructor passes humanoidArmor that material and its own ArmorType, from which
 * durability, defense and slot are derived. The material gives each piece 3 toughness and 0.1
 * knockback resistance, so a full set adds 0.4. Its repair tag and asset id live in the mc_plus
 * namespace, so repair items must be listed under that namespace.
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

public abstract class DeepArmorItem extends Item {
	/**
	 * The deep set's own material: each piece's durability is its slot's base times 40, defense is
	 * 4+9+7+4 across the four pieces, and enchantability is 20.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(40, Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 4, ArmorType.BODY, 9), 20,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 3f, 0.1f, TagKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("mc_plus", "deep_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.fromNamespaceAndPath("mc_plus", "deep")));

	/**
	 * The constructor is private, so only classes nested in this file can extend the class, and
	 * these four pieces are the only kinds.
	 */
	private DeepArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends DeepArmorItem {
		public Helmet() {
			super(new Item.Properties().humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends DeepArmorItem {
		public Chestplate() {
			super(new Item.Properties().humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends DeepArmorItem {
		public Leggings() {
			super(new Item.Properties().humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends DeepArmorItem {
		/**
		 * Worked example: ArmorType.BOOTS's base durability of 13 times the multiplier of 40 gives
		 * the boots 520 uses.
		 */
		public Boots() {
			super(new Item.Properties().humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
