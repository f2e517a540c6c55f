/*
 * Empty WhiteLeavesBlock subclass, so it keeps that class's properties and no-argument
 * constructor.
 */
package net.mcreator.mcplus.block;

public class VioletLeavesBlock extends WhiteLeavesBlock {
}
