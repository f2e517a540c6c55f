package net.mcreator.mcplus.item;

public abstract class Void_armourArmorItem extends RubyArmorItem {
}
