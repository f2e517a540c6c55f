/*
 * Declares no members, so it behaves exactly as WhiteFenceGateBlock does.
 */
package net.mcreator.mcplus.block;

public class RubyredFenceGateBlock extends WhiteFenceGateBlock {
}
