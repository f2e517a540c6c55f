/*
 * Adds nothing, so its tier, attributes and constructor all come from WheatPickaxeItem.
 */
package net.mcreator.mcplus.item;

public class GoatPickaxeItem extends WheatPickaxeItem {
}
