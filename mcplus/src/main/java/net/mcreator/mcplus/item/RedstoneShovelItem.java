/*
 * Separate item type inheriting RubyShovelItem: the ruby TIER, damage 1.5, speed -3.
 */
package net.mcreator.mcplus.item;

public class RedstoneShovelItem extends RubyShovelItem {
}
