/*
 * Empty WhiteStairsBlock subclass, keeping its properties and no-argument constructor as they are.
 */
package net.mcreator.mcplus.block;

public class YelloworangeStairsBlock extends WhiteStairsBlock {
}
