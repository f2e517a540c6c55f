/*
 * Sets up the void_armour material and its four pieces. Every nested class passes humanoidArmor
 * the shared static ARMOR_MATERIAL with its own ArmorType, so the pieces differ only by slot and
 * all follow one material. The abstract outer class's private constructor keeps subclassing to
 * these nested pieces.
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

public abstract class Void_armourArmorItem extends Item {
	/**
	 * The void_armour set's own material: each piece's durability is its slot's base times 35, defense is
	 * 4+8+7+4 across the four pieces, and enchantability is 18.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(35, Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 4, ArmorType.BODY, 8), 18,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 2f, 0.1f, TagKey.create(Registries.ITEM, new ResourceLocation("minecraftplus:void_armour_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, new ResourceLocation("minecraftplus:void_armour")));

	/**
	 * Reachable only from the classes nested in this file.
	 */
	private Void_armourArmorItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Each piece also takes toughness 2 and knockback resistance 0.1 from the material; repair tag
	 * and asset id use the minecraftplus namespace.
	 */
	public static class Helmet extends Void_armourArmorItem {
		public Helmet() {
			super(new Item.Properties().humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends Void_armourArmorItem {
		public Chestplate() {
			super(new Item.Properties().humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends Void_armourArmorItem {
		public Leggings() {
			// Leggings: 15 × 35 = 525 durability and defense 7.
			super(new Item.Properties().humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends Void_armourArmorItem {
		public Boots() {
			super(new Item.Properties().humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
