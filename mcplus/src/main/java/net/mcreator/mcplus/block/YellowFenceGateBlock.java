/*
 * Empty WhiteFenceGateBlock subclass, inheriting its properties and no-argument constructor.
 */
package net.mcreator.mcplus.block;

public class YellowFenceGateBlock extends WhiteFenceGateBlock {
}
