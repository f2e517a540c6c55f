// Stand-in for Minecraft's vanilla blocks (the game can't be had here), registered under minecraft with their items.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = register("air");
	public static final Block STONE = register("stone");
	public static final Block END_PORTAL_FRAME = register("end_portal_frame");

	/**
	 * Every block made here is a plain Block with default properties, unlike the game's own block
	 * classes and settings.
	 */
	static Block register(String name) {
		ResourceLocation id = new ResourceLocation(name);
		Block block = BuiltInRegistries.BLOCK.register(id, new Block(BlockBehaviour.Properties.of()));
		BuiltInRegistries.ITEM.register(id, new BlockItem(block, new Item.Properties()));
		return block;
	}

	public static final Block f_50092_ = register("f_50092_");
	public static final Block f_152492_ = register("cocoa");
	public static final Block f_50191_ = register("vine");
}
