/*
 * Sets up the ruby armor material and four pieces that wear it. Each nested class passes
 * humanoidArmor the one static ARMOR_MATERIAL and its own ArmorType, so the pieces share every
 * value except those tied to the slot. The abstract outer class has a private constructor, so only
 * these nested classes extend it.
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

public abstract class RubyArmorItem extends Item {
	/**
	 * The ruby set's own material: each piece's durability is its slot's base times 20, defense is
	 * 3+7+6+3 across the four pieces, and enchantability is 12.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(20, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 3, ArmorType.BODY, 7), 12,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 1f, 0f, TagKey.create(Registries.ITEM, new ResourceLocation("minecraftplus:ruby_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, new ResourceLocation("minecraftplus:ruby")));

	/**
	 * Reachable only from the classes nested in this file.
	 */
	private RubyArmorItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * The material's equip sound is SoundEvents.EMPTY, and its repair tag and asset id use the
	 * minecraftplus namespace.
	 */
	public static class Helmet extends RubyArmorItem {
		public Helmet() {
			super(new Item.Properties().humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends RubyArmorItem {
		public Chestplate() {
			super(new Item.Properties().humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends RubyArmorItem {
		public Leggings() {
			super(new Item.Properties().humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends RubyArmorItem {
		public Boots() {
			// Boots: 13 × 20 = 260 durability, defense 3, plus the material's toughness of 1.
			super(new Item.Properties().humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
