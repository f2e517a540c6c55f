/*
 * Separate item type inheriting RubyAxeItem: the ruby TIER, damage 6, speed -3.
 */
package net.mcreator.mcplus.item;

public class RedstoneAxeItem extends RubyAxeItem {
}
