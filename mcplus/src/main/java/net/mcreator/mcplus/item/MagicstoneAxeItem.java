/*
 * Separate item type that inherits WheatAxeItem's tier, damage and speed unchanged.
 */
package net.mcreator.mcplus.item;

public class MagicstoneAxeItem extends WheatAxeItem {
}
