// Stand-in for Minecraft's vanilla items (the game can't be had here), registered under minecraft.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item EMERALD = register("emerald");
	public static final Item COPPER_INGOT = register("copper_ingot");
	public static final Item DIAMOND = register("diamond");

	static Item register(String name) {
		return BuiltInRegistries.ITEM.register(new ResourceLocation(name), new Item(new Item.Properties()));
	}

	/**
	 * These swords are plain items with default properties, so unlike Minecraft's they have no
	 * durability.
	 */
	public static final Item f_42420_ = register("wooden_sword");
	public static final Item f_42425_ = register("stone_sword");
	public static final Item f_42383_ = register("iron_sword");
	public static final Item f_42430_ = register("golden_sword");
	public static final Item f_42388_ = register("diamond_sword");
	public static final Item f_42393_ = register("netherite_sword");

	public static final Item BUCKET = register("bucket");
}
