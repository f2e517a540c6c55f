// Stand-in for Minecraft 1.16's Block with Forge's registry name (the game can't be had here): a game block.
package net.minecraft.block;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.level.Level;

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

	/** The game's entity-inside hook runs the 1.16 one. */
	@Override
	public void m_7892_(net.minecraft.world.level.block.state.BlockState state, Level world, net.minecraft.core.BlockPos pos, net.minecraft.world.entity.Entity entity) {
		func_196262_a(new BlockState(state), new World(world), new BlockPos(pos), new Entity(entity));
	}

	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
	}
}
