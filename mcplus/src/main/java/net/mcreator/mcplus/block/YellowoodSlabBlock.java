/*
 * Adds nothing to MagicwoodWoodBlock; this slab's behaviour and constructor all come from there.
 */
package net.mcreator.mcplus.block;

public class YellowoodSlabBlock extends MagicwoodWoodBlock {
}
