/*
 * Declares nothing; its implicit constructor calls WhiteWoodBlock's, which supplies all behaviour.
 */
package net.mcreator.mcplus.block;

public class BlueWoodBlock extends WhiteWoodBlock {
}
