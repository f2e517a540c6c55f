/*
 * Separate item type inheriting MagicstoneItem's plain default item properties unchanged.
 */
package net.mcreator.mcplus.item;

public class MagicDustDustItem extends MagicstoneItem {
}
