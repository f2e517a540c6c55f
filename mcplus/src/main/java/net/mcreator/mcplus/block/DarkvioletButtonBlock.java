/*
 * Declares nothing; its implicit constructor calls WhiteButtonBlock's, which supplies all
 * behaviour.
 */
package net.mcreator.mcplus.block;

public class DarkvioletButtonBlock extends WhiteButtonBlock {
}
