package net.mcreator.mcplus.item;

public abstract class EmeraldsArmorItem extends RubyArmorItem {
}
