/*
 * A plain block whose m_7892_ override moves entities between two levels, keyed by the static
 * DIMENSION built from mcplus:the_broken.
 */
package net.mcreator.mcplus.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TheBrokenPortalBlock extends Block {
	/**
	 * Built once when the class loads, so every call compares against this one key object.
	 */
	private static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("mcplus:the_broken"));

	public TheBrokenPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	/** Takes an entity inside it to the_broken, or back to the overworld from there. */
	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// The pattern check limits the move to server levels, and on any other Level the call does
		// nothing. The ternary then picks the target: Level.OVERWORLD when the current level's
		// m_46472_() is DIMENSION, and DIMENSION from any other level.
		if (world instanceof ServerLevel _level)
			entity.changeDimension(_level.getServer().getLevel(world.m_46472_() == DIMENSION ? Level.OVERWORLD : DIMENSION));
	}
}
