/*
 * Declares no members, so it keeps SumonBlock's metal sound, strength and tool rule.
 */
package net.mcreator.mcplus.block;

public class SaddlesummonblockBlock extends SumonBlock {
}
