package net.mcreator.mcplus.item;

public abstract class RedstoneArmorItem extends RubyArmorItem {
}
