/*
 * Portal block that moves entities inside it between dimensions. DIMENSION is built once from
 * mcplus:dissolvent, and entityInside compares the level the entity is in against it to choose the
 * destination level, which is fetched from the server.
 */
package net.mcreator.mcplus.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DissolventPortalBlock extends Block {
	private static final ResourceKey<Level> DIMENSION = ResourceKey.create(Registries.DIMENSION, Identifier.parse("mcplus:dissolvent"));

	public DissolventPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/** Takes an entity inside it to the dissolvent, or back to the overworld from there. */
	@Override
	public void entityInside(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Only a server level passes this check, so nothing happens on the client side. The ==
		// comparison works because ResourceKey.create returns one shared instance per registry and
		// name. An entity in any level other than the dissolvent, the nether for example, is sent
		// to the dissolvent; only from the dissolvent itself is the destination the overworld.
		if (world instanceof ServerLevel _level)
			entity.changeDimension(_level.getServer().getLevel(world.dimension() == DIMENSION ? Level.OVERWORLD : DIMENSION));
	}
}
