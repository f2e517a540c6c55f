/*
 * Declares no members, so it behaves exactly as WhiteStairsBlock does.
 */
package net.mcreator.mcplus.block;

public class RubyredStairsBlock extends WhiteStairsBlock {
}
