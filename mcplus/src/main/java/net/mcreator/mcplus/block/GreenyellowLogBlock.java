/*
 * Declares no members, so it behaves exactly as WhiteLogBlock does.
 */
package net.mcreator.mcplus.block;

public class GreenyellowLogBlock extends WhiteLogBlock {
}
