/*
 * Defines a shovel item. Its tier is an anonymous Tier with the same constants as the wheat
 * pickaxe's, passed to ShovelItem with the float 1f, -3f and default Item.Properties.
 */
package net.mcreator.mcplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class WheatShovelItem extends ShovelItem {
	public WheatShovelItem() {
		// The tier is rebuilt per constructor call. Its values are not shared with the pickaxe or
		// sword, so a change in one file does not reach the others.
		super(new Tier() {
			public int m_6609_() {
				return 95;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50092_));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
