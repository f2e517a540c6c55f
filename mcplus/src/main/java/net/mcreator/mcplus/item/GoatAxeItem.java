/*
 * Adds nothing, so its tier, attributes and constructor all come from WheatAxeItem.
 */
package net.mcreator.mcplus.item;

public class GoatAxeItem extends WheatAxeItem {
}
