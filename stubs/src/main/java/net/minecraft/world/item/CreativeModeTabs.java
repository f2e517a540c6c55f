// Stand-in for Minecraft's vanilla creative tabs (the game can't be had here), registered under minecraft.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = register("building_blocks");
	public static final ResourceKey<CreativeModeTab> NATURAL_BLOCKS = register("natural_blocks");
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = register("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> COMBAT = register("combat");
	public static final ResourceKey<CreativeModeTab> FOOD_AND_DRINKS = register("food_and_drinks");
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = register("ingredients");
	public static final ResourceKey<CreativeModeTab> SPAWN_EGGS = register("spawn_eggs");
	public static final ResourceKey<CreativeModeTab> FUNCTIONAL_BLOCKS = register("functional_blocks");

	private static ResourceKey<CreativeModeTab> register(String name) {
		ResourceLocation id = new ResourceLocation(name);
		// Each tab here has an empty title, an empty icon and no items, where Minecraft's vanilla
		// tabs have all three.
		BuiltInRegistries.CREATIVE_MODE_TAB.register(id, CreativeModeTab.builder().build());
		return ResourceKey.create(Registries.CREATIVE_MODE_TAB, id);
	}

	public static final ResourceKey<CreativeModeTab> f_256788_ = BUILDING_BLOCKS;
	public static final ResourceKey<CreativeModeTab> f_256776_ = NATURAL_BLOCKS;
	public static final ResourceKey<CreativeModeTab> f_256731_ = SPAWN_EGGS;
}
