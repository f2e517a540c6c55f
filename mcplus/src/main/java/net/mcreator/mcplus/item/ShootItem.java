/*
 * Separate item type inheriting all of Charge1Item's setup, adding no members.
 */
package net.mcreator.mcplus.item;

public class ShootItem extends Charge1Item {
}
