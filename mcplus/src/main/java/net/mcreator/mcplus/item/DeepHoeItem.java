/*
 * Defines the Deep hoe, which has low damage and a very fast attack speed.
 */
package net.mcreator.mcplus.item;

import net.mcreator.mcplus.init.McPlusModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class DeepHoeItem extends HoeItem {
	/**
	 * This tier has the same values as the other Deep tools: 1990 uses, speed 15, diamond-level
	 * drops, enchantability 62 and DEEP as repair material. It is a separate copy that must be
	 * kept in step by hand.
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
			// The DEEP holder is resolved only when a repair is checked, after the items are
			// registered.
			return Ingredient.of(new ItemStack(McPlusModItems.DEEP.get()));
		}
	};

	public DeepHoeItem() {
		// The damage modifier is 3 plus the tier bonus of 0, which gives 4 against the base of 1.
		// The speed modifier of 9 raises the base of 4 to 13 attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 3f, 9f)));
	}
}
