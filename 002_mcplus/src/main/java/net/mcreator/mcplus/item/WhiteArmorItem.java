package net.mcreator.mcplus.item;

public abstract class WhiteArmorItem extends RubyArmorItem {
}
