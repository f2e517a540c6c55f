package net.mcreator.mcplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public abstract class DeepArmorItem extends Item {
	public DeepArmorItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	public static class Helmet extends DeepArmorItem {
	}

	public static class Chestplate extends DeepArmorItem {
	}

	public static class Leggings extends DeepArmorItem {
	}

	public static class Boots extends DeepArmorItem {
	}
}
