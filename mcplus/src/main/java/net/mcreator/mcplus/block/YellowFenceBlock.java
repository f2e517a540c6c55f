/*
 * Empty WhiteFenceBlock subclass, so its properties and no-argument constructor are
 * WhiteFenceBlock's.
 */
package net.mcreator.mcplus.block;

public class YellowFenceBlock extends WhiteFenceBlock {
}
