/*
 * Adds nothing to MagicwoodWoodBlock; these planks take all behaviour and constructor from there.
 */
package net.mcreator.mcplus.block;

public class YellowoodPlanksBlock extends MagicwoodWoodBlock {
}
