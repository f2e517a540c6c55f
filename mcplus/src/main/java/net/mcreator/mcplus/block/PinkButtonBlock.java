/*
 * Declares no members, so it behaves exactly as WhiteButtonBlock does.
 */
package net.mcreator.mcplus.block;

public class PinkButtonBlock extends WhiteButtonBlock {
}
