/*
 * Declares nothing, so it is built exactly like AutobridgeronItem.
 */
package net.mcreator.mcplus.item;

public class AutobridgeroffItem extends AutobridgeronItem {
}
