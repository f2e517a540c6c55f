/*
 * Declares nothing; its implicit constructor calls WhiteLogBlock's, which supplies all behaviour.
 */
package net.mcreator.mcplus.block;

public class CyanLogBlock extends WhiteLogBlock {
}
