/*
 * Defines the Deep axe, which has very high hit damage and the base attack speed.
 */
package net.mcreator.mcplus.item;

import net.mcreator.mcplus.init.McPlusModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class DeepAxeItem extends AxeItem {
	/**
	 * This private tier gives 1990 durability, mining speed 15, no tier damage bonus,
	 * enchantability 62 and repair with DEEP. Each Deep tool class keeps its own copy, so a change
	 * here does not reach the others.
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
			// Blocks in this tag drop nothing when mined with this tool, so the harvest level
			// matches diamond.
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 62;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(McPlusModItems.DEEP.get()));
		}
	};

	public DeepAxeItem() {
		// The damage modifier is 39 plus the tier bonus of 0, and the speed modifier is 0. On a
		// player's base values of 1 and 4, that gives 40 damage at 4 attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 39f, 0f)));
	}
}
