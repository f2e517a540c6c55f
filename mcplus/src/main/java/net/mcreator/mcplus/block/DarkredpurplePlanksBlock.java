/*
 * Declares nothing; its implicit constructor calls WhitePlanksBlock's, which supplies all
 * behaviour.
 */
package net.mcreator.mcplus.block;

public class DarkredpurplePlanksBlock extends WhitePlanksBlock {
}
