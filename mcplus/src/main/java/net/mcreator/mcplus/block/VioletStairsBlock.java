/*
 * Empty WhiteStairsBlock subclass, inheriting its properties and no-argument constructor
 * unchanged.
 */
package net.mcreator.mcplus.block;

public class VioletStairsBlock extends WhiteStairsBlock {
}
