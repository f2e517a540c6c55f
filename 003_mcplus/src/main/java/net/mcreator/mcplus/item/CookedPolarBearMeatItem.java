package net.mcreator.mcplus.item;

public class CookedPolarBearMeatItem extends PolarBearMeatItem {
}
