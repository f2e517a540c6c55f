/*
 * Separate item type inheriting all of BlueberriesItem's setup, adding no members.
 */
package net.mcreator.mcplus.item;

public class PeanutsItem extends BlueberriesItem {
}
