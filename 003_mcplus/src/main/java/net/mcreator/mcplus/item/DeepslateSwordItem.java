package net.mcreator.mcplus.item;

public class DeepslateSwordItem extends WheatSwordItem {
}
