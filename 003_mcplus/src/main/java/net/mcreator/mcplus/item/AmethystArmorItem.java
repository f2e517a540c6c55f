package net.mcreator.mcplus.item;

import net.minecraft.world.item.Item;

/**
 * One item per armour piece. The other armour sets reach these pieces through their own class name.
 */
public abstract class AmethystArmorItem extends Item {
	protected AmethystArmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends AmethystArmorItem {
	}

	public static class Chestplate extends AmethystArmorItem {
	}

	public static class Leggings extends AmethystArmorItem {
	}

	public static class Boots extends AmethystArmorItem {
	}
}
