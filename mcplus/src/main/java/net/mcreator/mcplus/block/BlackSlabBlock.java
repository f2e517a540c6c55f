/*
 * Declares nothing; its implicit constructor calls WhiteSlabBlock's, which supplies all behaviour.
 */
package net.mcreator.mcplus.block;

public class BlackSlabBlock extends WhiteSlabBlock {
}
