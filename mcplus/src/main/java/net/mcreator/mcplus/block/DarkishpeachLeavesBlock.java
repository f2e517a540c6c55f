/*
 * Declares nothing; its implicit constructor calls WhiteLeavesBlock's, which supplies all
 * behaviour.
 */
package net.mcreator.mcplus.block;

public class DarkishpeachLeavesBlock extends WhiteLeavesBlock {
}
