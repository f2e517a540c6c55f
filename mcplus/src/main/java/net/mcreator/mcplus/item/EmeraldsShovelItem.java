/*
 * Adds nothing, so everything, the no-argument constructor included, comes from RubyShovelItem.
 */
package net.mcreator.mcplus.item;

public class EmeraldsShovelItem extends RubyShovelItem {
}
