/*
 * Empty WhiteLeavesBlock subclass; properties and no-argument constructor are inherited without
 * change.
 */
package net.mcreator.mcplus.block;

public class YelloworangeLeavesBlock extends WhiteLeavesBlock {
}
