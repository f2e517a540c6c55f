/*
 * Declares no members; it inherits MagicstoneOreBlock's m_284310_() properties unchanged.
 */
package net.mcreator.mcplus.block;

public class MagicDustOreBlock extends MagicstoneOreBlock {
}
