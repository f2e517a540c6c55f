/*
 * Declares no members, so it behaves exactly as WhiteWoodBlock does.
 */
package net.mcreator.mcplus.block;

public class SnowyWoodBlock extends WhiteWoodBlock {
}
