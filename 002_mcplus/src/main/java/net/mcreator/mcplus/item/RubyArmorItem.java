package net.mcreator.mcplus.item;

import net.minecraft.world.item.Item;

/**
 * One item per armour piece. The other five armour sets are this set under their own ids.
 */
public abstract class RubyArmorItem extends Item {
	public RubyArmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends RubyArmorItem {
	}

	public static class Chestplate extends RubyArmorItem {
	}

	public static class Leggings extends RubyArmorItem {
	}

	public static class Boots extends RubyArmorItem {
	}
}
