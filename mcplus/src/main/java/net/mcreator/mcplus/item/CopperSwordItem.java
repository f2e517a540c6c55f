/*
 * Adds nothing, so its tier, attributes and constructor all come from WheatSwordItem.
 */
package net.mcreator.mcplus.item;

public class CopperSwordItem extends WheatSwordItem {
}
