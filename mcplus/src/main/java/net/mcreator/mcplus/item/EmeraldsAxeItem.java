/*
 * Adds nothing, so everything, the no-argument constructor included, comes from RubyAxeItem.
 */
package net.mcreator.mcplus.item;

public class EmeraldsAxeItem extends RubyAxeItem {
}
