/*
 * Adds nothing, so everything, the no-argument constructor included, comes from RubyHoeItem.
 */
package net.mcreator.mcplus.item;

public class EmeraldsHoeItem extends RubyHoeItem {
}
