/*
 * Declares no members, so it behaves exactly as WhiteLeavesBlock does.
 */
package net.mcreator.mcplus.block;

public class TanLeavesBlock extends WhiteLeavesBlock {
}
