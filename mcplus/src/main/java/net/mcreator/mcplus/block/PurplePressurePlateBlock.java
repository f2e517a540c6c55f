/*
 * Declares no members, so it behaves exactly as WhitePressurePlateBlock does.
 */
package net.mcreator.mcplus.block;

public class PurplePressurePlateBlock extends WhitePressurePlateBlock {
}
