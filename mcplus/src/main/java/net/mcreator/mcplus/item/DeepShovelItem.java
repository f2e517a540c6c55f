/*
 * Defines the Deep shovel, which uses the shared Deep tier values together with its own damage and
 * speed modifiers.
 */
package net.mcreator.mcplus.item;

import net.mcreator.mcplus.init.McPlusModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class DeepShovelItem extends ShovelItem {
	/**
	 * With 1990 durability, a block-breaking speed of 15 and enchantability 62, this tier matches
	 * the other Deep tools but is kept separately in this class.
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
			// The Ingredient is built on each call, so the DEEP item is looked up only after
			// registration.
			return Ingredient.of(new ItemStack(McPlusModItems.DEEP.get()));
		}
	};

	public DeepShovelItem() {
		// The damage modifier is 19 plus the tier bonus of 0, which gives 20 against the base of
		// 1. The speed modifier is 0, so the attack speed stays at the base of 4.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 19f, 0f)));
	}
}
