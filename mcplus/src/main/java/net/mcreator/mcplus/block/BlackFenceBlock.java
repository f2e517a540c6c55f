/*
 * Declares nothing; its implicit constructor calls WhiteFenceBlock's, which supplies all
 * behaviour.
 */
package net.mcreator.mcplus.block;

public class BlackFenceBlock extends WhiteFenceBlock {
}
