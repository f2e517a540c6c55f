/*
 * Empty WhitePlanksBlock subclass, so its properties and no-argument constructor are
 * WhitePlanksBlock's.
 */
package net.mcreator.mcplus.block;

public class YellowPlanksBlock extends WhitePlanksBlock {
}
