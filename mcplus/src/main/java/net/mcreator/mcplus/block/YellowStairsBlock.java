/*
 * Empty WhiteStairsBlock subclass, inheriting its properties and no-argument constructor
 * unchanged.
 */
package net.mcreator.mcplus.block;

public class YellowStairsBlock extends WhiteStairsBlock {
}
