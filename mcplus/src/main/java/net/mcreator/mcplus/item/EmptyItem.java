/*
 * A Charge1Item under another name: a plain, stackable item of common rarity.
 */
package net.mcreator.mcplus.item;

public class EmptyItem extends Charge1Item {
}
