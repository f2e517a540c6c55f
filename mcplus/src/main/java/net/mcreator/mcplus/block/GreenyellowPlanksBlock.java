/*
 * Declares no members, so it behaves exactly as WhitePlanksBlock does.
 */
package net.mcreator.mcplus.block;

public class GreenyellowPlanksBlock extends WhitePlanksBlock {
}
