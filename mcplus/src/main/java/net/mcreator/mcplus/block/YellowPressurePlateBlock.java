/*
 * Empty WhitePressurePlateBlock subclass, inheriting its properties and no-argument constructor
 * unchanged.
 */
package net.mcreator.mcplus.block;

public class YellowPressurePlateBlock extends WhitePressurePlateBlock {
}
