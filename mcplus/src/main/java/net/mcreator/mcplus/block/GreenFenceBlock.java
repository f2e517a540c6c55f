/*
 * Declares no members, so it behaves exactly as WhiteFenceBlock does.
 */
package net.mcreator.mcplus.block;

public class GreenFenceBlock extends WhiteFenceBlock {
}
