/*
 * Declares nothing; its implicit constructor calls MagicstoneOreBlock's, which supplies all
 * behaviour.
 */
package net.mcreator.mcplus.block;

public class EternalIceBlockBlock extends MagicstoneOreBlock {
}
