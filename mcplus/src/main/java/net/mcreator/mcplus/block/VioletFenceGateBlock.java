/*
 * Empty WhiteFenceGateBlock subclass, inheriting its properties and no-argument constructor
 * without change.
 */
package net.mcreator.mcplus.block;

public class VioletFenceGateBlock extends WhiteFenceGateBlock {
}
