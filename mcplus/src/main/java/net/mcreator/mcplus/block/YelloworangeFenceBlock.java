/*
 * Empty WhiteFenceBlock subclass; properties and no-argument constructor are inherited without
 * change.
 */
package net.mcreator.mcplus.block;

public class YelloworangeFenceBlock extends WhiteFenceBlock {
}
