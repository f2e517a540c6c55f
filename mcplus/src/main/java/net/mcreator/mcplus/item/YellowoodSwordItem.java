/*
 * Separate item type inheriting all of WheatSwordItem's setup, adding no members.
 */
package net.mcreator.mcplus.item;

public class YellowoodSwordItem extends WheatSwordItem {
}
