/*
 * Declares nothing, so it is a MagicstoneItem under its own class name.
 */
package net.mcreator.mcplus.item;

public class EternalIceIngotItem extends MagicstoneItem {
}
