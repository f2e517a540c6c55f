/*
 * Empty WhiteSlabBlock subclass; its properties and no-argument constructor come from
 * WhiteSlabBlock.
 */
package net.mcreator.mcplus.block;

public class VioletSlabBlock extends WhiteSlabBlock {
}
