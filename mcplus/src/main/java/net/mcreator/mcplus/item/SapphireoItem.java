/*
 * Defines the sapphireo armor material and four pieces whose constructors take caller-built
 * Item.Properties, add humanoidArmor for their slot, and pass them on. All four share the static
 * ARMOR_MATERIAL; the abstract outer class's private constructor limits subclassing to these
 * nested classes.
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

public abstract class SapphireoItem extends Item {
	/**
	 * Durability multiplier 15, defense 3+8+6+3 for helmet, chestplate, leggings and boots,
	 * enchantability 10, toughness 2, no knockback resistance; Identifier.parse splits each id at
	 * the colon into namespace and path.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 10,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 2f, 0f, TagKey.create(Registries.ITEM, Identifier.parse("mcplus:sapphireo_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("mcplus:sapphireo")));

	private SapphireoItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends SapphireoItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends SapphireoItem {
		public Chestplate(Item.Properties properties) {
			// Chestplate durability is 16 × 15 = 240, with defense 8.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends SapphireoItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends SapphireoItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
