/*
 * Adds nothing to MagicwoodWoodBlock; this wood block's behaviour and constructor come from there.
 */
package net.mcreator.mcplus.block;

public class YellowoodWoodBlock extends MagicwoodWoodBlock {
}
