package net.mcreator.mcplus.item;

public abstract class MagicstoneArmorItem extends AmethystArmorItem {
}
