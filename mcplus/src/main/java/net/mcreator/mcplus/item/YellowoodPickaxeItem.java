/*
 * Separate item type inheriting all of WheatPickaxeItem's setup, adding no members.
 */
package net.mcreator.mcplus.item;

public class YellowoodPickaxeItem extends WheatPickaxeItem {
}
