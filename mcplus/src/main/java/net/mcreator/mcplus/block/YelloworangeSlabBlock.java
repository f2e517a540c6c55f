/*
 * Empty WhiteSlabBlock subclass; properties and no-argument constructor are inherited without
 * change.
 */
package net.mcreator.mcplus.block;

public class YelloworangeSlabBlock extends WhiteSlabBlock {
}
