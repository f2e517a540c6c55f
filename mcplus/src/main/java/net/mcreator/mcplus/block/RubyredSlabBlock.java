/*
 * Declares no members, so it behaves exactly as WhiteSlabBlock does.
 */
package net.mcreator.mcplus.block;

public class RubyredSlabBlock extends WhiteSlabBlock {
}
