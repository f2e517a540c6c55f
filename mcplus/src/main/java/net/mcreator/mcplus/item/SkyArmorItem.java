/*
 * Sets up the sky armor material and its four pieces. Each nested class hands humanoidArmor the
 * shared static ARMOR_MATERIAL and its own ArmorType, so all pieces track one material and differ
 * only by slot. The abstract outer class's private constructor keeps subclassing to the nested
 * pieces.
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

public abstract class SkyArmorItem extends Item {
	/**
	 * The sky set's own material: each piece's durability is its slot's base times 18, defense is
	 * 2+6+5+2 across the four pieces, and enchantability is 14.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(18, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 14,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, new ResourceLocation("minecraftplus:sky_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, new ResourceLocation("minecraftplus:sky")));

	/**
	 * Reachable only from the classes nested in this file.
	 */
	private SkyArmorItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Repair tag and asset id use the minecraftplus namespace, so their data is looked up there.
	 */
	public static class Helmet extends SkyArmorItem {
		public Helmet() {
			super(new Item.Properties().humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends SkyArmorItem {
		public Chestplate() {
			// Chestplate: 16 × 18 = 288 durability and defense 6; toughness and knockback
			// resistance are 0.
			super(new Item.Properties().humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends SkyArmorItem {
		public Leggings() {
			super(new Item.Properties().humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends SkyArmorItem {
		public Boots() {
			super(new Item.Properties().humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
