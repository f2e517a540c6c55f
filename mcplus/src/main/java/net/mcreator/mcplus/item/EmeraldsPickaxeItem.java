package net.mcreator.mcplus.item;

/**
 * The emeralds and redstone tools are the ruby tools under their own ids, tier included.
 */
public class EmeraldsPickaxeItem extends RubyPickaxeItem {
}
