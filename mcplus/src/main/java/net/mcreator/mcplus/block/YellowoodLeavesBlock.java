/*
 * Adds nothing to MagicwoodWoodBlock; these leaves take all behaviour and constructor from there.
 */
package net.mcreator.mcplus.block;

public class YellowoodLeavesBlock extends MagicwoodWoodBlock {
}
