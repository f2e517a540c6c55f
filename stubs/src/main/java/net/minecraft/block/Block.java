// Stand-in for Minecraft 1.16's Block with Forge's registry name (the game can't be had here): a game block.
package net.minecraft.block;

public class Block extends net.minecraft.world.level.block.Block {
	private String registryName;

	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}

	/** Forge's registry name: the path the mod registers the block under. */
	public Block setRegistryName(String name) {
		registryName = name;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}

	public BlockState func_176223_P() {
		return new BlockState(defaultBlockState());
	}
}
