/*
 * Declares nothing; its implicit constructor calls WhiteFenceGateBlock's, which supplies all
 * behaviour.
 */
package net.mcreator.mcplus.block;

public class CyanFenceGateBlock extends WhiteFenceGateBlock {
}
