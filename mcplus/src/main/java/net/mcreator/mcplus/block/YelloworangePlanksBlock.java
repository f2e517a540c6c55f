/*
 * Empty WhitePlanksBlock subclass; properties and no-argument constructor are inherited without
 * change.
 */
package net.mcreator.mcplus.block;

public class YelloworangePlanksBlock extends WhitePlanksBlock {
}
