/*
 * Adds nothing, so its tier, attributes and constructor all come from WheatHoeItem.
 */
package net.mcreator.mcplus.item;

public class CopperHoeItem extends WheatHoeItem {
}
