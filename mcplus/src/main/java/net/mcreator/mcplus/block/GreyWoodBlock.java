/*
 * Declares no members, so it behaves exactly as WhiteWoodBlock does.
 */
package net.mcreator.mcplus.block;

public class GreyWoodBlock extends WhiteWoodBlock {
}
