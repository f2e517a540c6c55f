// Stand-in for Forge's registries (the loader can't be had here): views of the one set of game registries.
package net.minecraftforge.registries;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = () -> Registries.BLOCK;
	public static final IForgeRegistry<Item> ITEMS = () -> Registries.ITEM;

	public static class Keys {
	}
}
