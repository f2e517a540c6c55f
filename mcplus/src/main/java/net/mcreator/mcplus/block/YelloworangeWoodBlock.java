/*
 * Empty WhiteWoodBlock subclass; properties and no-argument constructor are inherited without
 * change.
 */
package net.mcreator.mcplus.block;

public class YelloworangeWoodBlock extends WhiteWoodBlock {
}
