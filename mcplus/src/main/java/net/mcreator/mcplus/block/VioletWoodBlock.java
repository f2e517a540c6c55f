/*
 * Empty WhiteWoodBlock subclass, so it keeps that class's properties and no-argument constructor.
 */
package net.mcreator.mcplus.block;

public class VioletWoodBlock extends WhiteWoodBlock {
}
