/*
 * Defines a pickaxe item. Its tier is an anonymous Tier whose methods all return fixed values.
 * That tier goes to PickaxeItem together with the int 1, the float -3f and default
 * Item.Properties.
 */
package net.mcreator.mcplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class WheatPickaxeItem extends PickaxeItem {
	public WheatPickaxeItem() {
		// Each constructor call builds its own anonymous Tier. None of its methods reads any
		// state, so every instance reports the same constants.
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

			// A new ItemStack of Blocks.f_50092_ and a new Ingredient wrapping it are built on
			// every call rather than cached.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50092_));
			}
		}, 1, -3f, new Item.Properties());
	}
}
