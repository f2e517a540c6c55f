/*
 * Empty WhiteFenceBlock subclass; its properties and no-argument constructor come unchanged from
 * WhiteFenceBlock.
 */
package net.mcreator.mcplus.block;

public class VioletFenceBlock extends WhiteFenceBlock {
}
