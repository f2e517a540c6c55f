/*
 * Adds nothing, so everything, the no-argument constructor included, comes from RubySwordItem.
 */
package net.mcreator.mcplus.item;

public class EmeraldsSwordItem extends RubySwordItem {
}
