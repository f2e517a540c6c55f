/*
 * Adds nothing, so its tier, attributes and constructor all come from WheatShovelItem.
 */
package net.mcreator.mcplus.item;

public class EternalIceShovelItem extends WheatShovelItem {
}
