package net.mcreator.mcplus.item;

public abstract class EternalIceArmorItem extends AmethystArmorItem {
}
