/*
 * Declares nothing; its implicit constructor calls WhiteStairsBlock's, which supplies all
 * behaviour.
 */
package net.mcreator.mcplus.block;

public class BluegreenStairsBlock extends WhiteStairsBlock {
}
