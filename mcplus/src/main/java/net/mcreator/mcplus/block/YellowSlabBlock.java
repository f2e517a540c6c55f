/*
 * Empty WhiteSlabBlock subclass, so its properties and no-argument constructor are
 * WhiteSlabBlock's.
 */
package net.mcreator.mcplus.block;

public class YellowSlabBlock extends WhiteSlabBlock {
}
