/*
 * Separate item type inheriting RubySwordItem: the ruby TIER, damage 3, speed -2.4.
 */
package net.mcreator.mcplus.item;

public class RedstoneSwordItem extends RubySwordItem {
}
