/*
 * Declares nothing; its implicit constructor calls WhitePressurePlateBlock's, which supplies all
 * behaviour.
 */
package net.mcreator.mcplus.block;

public class DarkpurplePressurePlateBlock extends WhitePressurePlateBlock {
}
