/*
 * Declares no members, so it keeps MysticsWoodBlock's wood sound and strength 2.
 */
package net.mcreator.mcplus.block;

public class MysticsLogBlock extends MysticsWoodBlock {
}
