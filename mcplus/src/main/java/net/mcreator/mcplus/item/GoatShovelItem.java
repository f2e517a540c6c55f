/*
 * Adds nothing, so its tier, attributes and constructor all come from WheatShovelItem.
 */
package net.mcreator.mcplus.item;

public class GoatShovelItem extends WheatShovelItem {
}
