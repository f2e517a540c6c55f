/*
 * Adds nothing to MagicwoodWoodBlock, so this button takes all its behaviour and constructor.
 */
package net.mcreator.mcplus.block;

public class YellowoodButtonBlock extends MagicwoodWoodBlock {
}
