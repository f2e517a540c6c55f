/*
 * Separate item type inheriting all of WheatShovelItem's setup, adding no members.
 */
package net.mcreator.mcplus.item;

public class YellowoodShovelItem extends WheatShovelItem {
}
