/*
 * Declares no members; it inherits MagicwoodWoodBlock's m_284310_() properties unchanged.
 */
package net.mcreator.mcplus.block;

public class MagicwoodPlanksBlock extends MagicwoodWoodBlock {
}
