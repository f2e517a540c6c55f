/*
 * Empty WhiteWoodBlock subclass, so its properties and no-argument constructor are
 * WhiteWoodBlock's.
 */
package net.mcreator.mcplus.block;

public class YellowWoodBlock extends WhiteWoodBlock {
}
