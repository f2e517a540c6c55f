// Stand-in for Minecraft's Level (the game can't be had here): block states by position and the entities in it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootParams;

public class Level implements BlockGetter, WorldGenLevel, LevelReader {
	public static final ResourceKey<Registry<Level>> DIMENSION = ResourceKey.createRegistryKey(new ResourceLocation("dimension"));
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(DIMENSION, new ResourceLocation("overworld"));
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	public Level(ResourceKey<Level> dimension) {
		this.dimension = dimension;
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	/**
	 * Ignores the flags, updates no neighbours and always returns true; Minecraft's can return
	 * false.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public boolean isEmptyBlock(BlockPos pos) {
		return getBlockState(pos).getBlock() == Blocks.AIR;
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}

	public static final ResourceKey<Level> f_46428_ = OVERWORLD;
	public static final ResourceKey<Level> f_46429_ = ResourceKey.create(DIMENSION, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.create(DIMENSION, new ResourceLocation("the_end"));

	public ResourceKey<Level> m_46472_() {
		return dimension();
	}

	@Override
	public Level m_6018_() {
		return this;
	}

	public RegistryAccess m_9598_() {
		return new RegistryAccess();
	}

	/** Breaks the block; with drop set, its drops lie there, unless a player breaks a block it can't harvest. */
	public boolean destroyBlock(BlockPos pos, boolean drop, Entity entity) {
		BlockState state = getBlockState(pos);
		if (state.getBlock() == Blocks.AIR)
			return false;
		setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
		// Minecraft's destroyBlock makes no harvest check and leaves any fluid the block held;
		// here it becomes air and a player's unharvestable block drops nothing.
		if (drop && (!(entity instanceof Player player) || state.getBlock().canHarvestBlock(state, this, pos, player)))
			for (ItemStack stack : state.getBlock().m_49635_(state, new LootParams.Builder(this)))
				addFreshEntity(new ItemEntity(this, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, stack));
		return true;
	}

	public boolean isClientSide() {
		return false;
	}

	/** Clears the blocks within the radius when the interaction breaks blocks. */
	public void explode(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
		// Removes every block in the sphere, with no drops, entity damage or blast resistance as
		// Minecraft's explosion has.
		if (interaction == ExplosionInteraction.TNT)
			for (BlockPos pos : List.copyOf(blocks.keySet()))
				if (Math.pow(pos.getX() + 0.5 - x, 2) + Math.pow(pos.getY() + 0.5 - y, 2) + Math.pow(pos.getZ() + 0.5 - z, 2) <= radius * radius)
					blocks.remove(pos);
	}

	public enum ExplosionInteraction {
		TNT
	}
}
