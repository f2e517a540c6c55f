/*
 * Separate item type inheriting all of RubyPickaxeItem's setup, adding no members.
 */
package net.mcreator.mcplus.item;

public class RedstonePickaxeItem extends RubyPickaxeItem {
}
