package net.mcreator.mcplus.item;

public abstract class SkyArmorItem extends RubyArmorItem {
}
