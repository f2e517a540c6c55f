/*
 * Adds nothing to MagicwoodWoodBlock, so this fence gate takes its behaviour and constructor.
 */
package net.mcreator.mcplus.block;

public class YellowoodFenceGateBlock extends MagicwoodWoodBlock {
}
