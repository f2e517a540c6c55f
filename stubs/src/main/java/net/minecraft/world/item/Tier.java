// Stand-in for Minecraft's tool tier (the game can't be had here). No member is abstract, so tiers written for
// either generation's names implement it.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public interface Tier {
	default int getUses() {
		return m_6609_();
	}

	default float getSpeed() {
		return m_6624_();
	}

	default float getAttackDamageBonus() {
		return m_6631_();
	}

	default TagKey<Block> getIncorrectBlocksForDrops() {
		return null;
	}

	default int getEnchantmentValue() {
		return m_6601_();
	}

	default Ingredient getRepairIngredient() {
		return m_6282_();
	}

	default int m_6609_() {
		return 0;
	}

	default float m_6624_() {
		return 0;
	}

	default float m_6631_() {
		return 0;
	}

	default int m_6604_() {
		return 0;
	}

	default int m_6601_() {
		return 0;
	}

	default Ingredient m_6282_() {
		return Ingredient.EMPTY;
	}
}
