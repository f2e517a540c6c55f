/*
 * Empty WhiteButtonBlock subclass, so it inherits that class's properties and no-argument
 * constructor.
 */
package net.mcreator.mcplus.block;

public class VioletButtonBlock extends WhiteButtonBlock {
}
