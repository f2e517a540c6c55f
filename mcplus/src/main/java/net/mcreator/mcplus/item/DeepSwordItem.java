/*
 * Defines the Deep sword, built on the shared Deep tier and the sword attribute helper.
 */
package net.mcreator.mcplus.item;

import net.mcreator.mcplus.init.McPlusModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class DeepSwordItem extends SwordItem {
	/**
	 * 1990 uses, speed 15, no bonus damage, diamond-level drops, enchantability 62 and DEEP as
	 * repair material, all kept in this class's own copy.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 1990;
		}

		public float getSpeed() {
			return 15f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 62;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(McPlusModItems.DEEP.get()));
		}
	};

	public DeepSwordItem() {
		// SwordItem.createAttributes adds the tier bonus of 0 to 25, which gives 26 damage against
		// the base of 1. The speed modifier of 3 brings the base of 4 to 7.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 25f, 3f)));
	}
}
