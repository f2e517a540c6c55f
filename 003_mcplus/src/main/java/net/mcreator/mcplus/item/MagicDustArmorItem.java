package net.mcreator.mcplus.item;

public abstract class MagicDustArmorItem extends AmethystArmorItem {
}
