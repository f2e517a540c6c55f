/*
 * Adds nothing to MagicwoodWoodBlock, so these stairs take all its behaviour and constructor.
 */
package net.mcreator.mcplus.block;

public class YellowoodStairsBlock extends MagicwoodWoodBlock {
}
