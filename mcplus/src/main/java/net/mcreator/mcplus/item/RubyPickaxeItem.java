package net.mcreator.mcplus.item;

import net.mcreator.mcplus.init.MinecraftplusModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * TIER is shared by the ruby, emeralds and redstone tools. Its level of 20 is what RubyOreBlock and RubyBlockBlock
 * ask of a pickaxe before they can be harvested.
 */
public class RubyPickaxeItem extends PickaxeItem {
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 2000;
		}

		public float m_6624_() {
			return 10f;
		}

		public float m_6631_() {
			return 4f;
		}

		public int m_6604_() {
			return 20;
		}

		public int m_6601_() {
			return 15;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_43927_(new ItemStack(MinecraftplusModItems.RUBY.get()));
		}
	};

	public RubyPickaxeItem() {
		super(TIER, 1, -2.8f, new Item.Properties());
	}
}
