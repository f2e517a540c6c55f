package net.mcreator.mcplus.item;

public abstract class RedstoneArmorItem extends RubyArmorItem {
	public static class Helmet extends RubyArmorItem.Helmet {
	}

	public static class Chestplate extends RubyArmorItem.Chestplate {
	}

	public static class Leggings extends RubyArmorItem.Leggings {
	}

	public static class Boots extends RubyArmorItem.Boots {
	}
}
