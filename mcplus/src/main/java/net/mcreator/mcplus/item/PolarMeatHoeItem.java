/*
 * Separate item type inheriting WheatHoeItem's shared tier, damage and speed unchanged.
 */
package net.mcreator.mcplus.item;

public class PolarMeatHoeItem extends WheatHoeItem {
}
