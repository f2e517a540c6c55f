/*
 * Empty WhiteLogBlock subclass; its properties and no-argument constructor come from
 * WhiteLogBlock.
 */
package net.mcreator.mcplus.block;

public class VioletLogBlock extends WhiteLogBlock {
}
