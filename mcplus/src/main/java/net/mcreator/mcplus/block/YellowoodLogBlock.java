/*
 * Adds nothing to MagicwoodWoodBlock, so this log takes all its behaviour and constructor.
 */
package net.mcreator.mcplus.block;

public class YellowoodLogBlock extends MagicwoodWoodBlock {
}
