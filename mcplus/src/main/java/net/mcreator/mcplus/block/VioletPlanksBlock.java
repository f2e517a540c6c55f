/*
 * Empty WhitePlanksBlock subclass, inheriting its properties and no-argument constructor
 * unchanged.
 */
package net.mcreator.mcplus.block;

public class VioletPlanksBlock extends WhitePlanksBlock {
}
