/*
 * Sets up the white armor material and its four pieces. Each nested class hands humanoidArmor the
 * shared static ARMOR_MATERIAL and its own ArmorType, so the pieces differ only by slot. The
 * abstract outer class's private constructor keeps subclassing to the nested pieces.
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

public abstract class WhiteArmorItem extends Item {
	/**
	 * The white set's own material: each piece's durability is its slot's base times 10, defense is
	 * 2+4+3+1 across the four pieces, and enchantability is 9.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(10, Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 3, ArmorType.CHESTPLATE, 4, ArmorType.HELMET, 2, ArmorType.BODY, 4), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, new ResourceLocation("minecraftplus:white_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, new ResourceLocation("minecraftplus:white")));

	/**
	 * Reachable only from the classes nested in this file.
	 */
	private WhiteArmorItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Repair tag and asset id use the minecraftplus namespace, so their data is looked up there.
	 */
	public static class Helmet extends WhiteArmorItem {
		public Helmet() {
			super(new Item.Properties().humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends WhiteArmorItem {
		public Chestplate() {
			super(new Item.Properties().humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends WhiteArmorItem {
		public Leggings() {
			super(new Item.Properties().humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends WhiteArmorItem {
		public Boots() {
			// Boots: 13 × 10 = 130 durability and defense 1, the lowest slot value in the map.
			super(new Item.Properties().humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
