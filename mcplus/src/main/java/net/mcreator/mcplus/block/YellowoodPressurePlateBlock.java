/*
 * Adds nothing to MagicwoodWoodBlock, so this pressure plate takes its behaviour and constructor.
 */
package net.mcreator.mcplus.block;

public class YellowoodPressurePlateBlock extends MagicwoodWoodBlock {
}
