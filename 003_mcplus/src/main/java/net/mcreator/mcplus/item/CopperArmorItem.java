package net.mcreator.mcplus.item;

public abstract class CopperArmorItem extends AmethystArmorItem {
}
