/*
 * Inherits BlueberriesItem whole, so it eats the same: 2 nutrition, 0.3 modifier.
 */
package net.mcreator.mcplus.item;

public class JamItem extends BlueberriesItem {
}
