/*
 * Empty WhiteLeavesBlock subclass, so its properties and no-argument constructor are
 * WhiteLeavesBlock's.
 */
package net.mcreator.mcplus.block;

public class YellowLeavesBlock extends WhiteLeavesBlock {
}
