/*
 * Separate item type inheriting RubyHoeItem: the ruby TIER, damage 0, speed -3.
 */
package net.mcreator.mcplus.item;

public class RedstoneHoeItem extends RubyHoeItem {
}
