/*
 * Adds nothing to MagicwoodWoodBlock; this fence's behaviour and constructor all come from there.
 */
package net.mcreator.mcplus.block;

public class YellowoodFenceBlock extends MagicwoodWoodBlock {
}
