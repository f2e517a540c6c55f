/*
 * Registers a portal block and an item as mod elements. The portal moves an entity inside it
 * between the pink_dimension dimension and the overworld, choosing the direction from the level
 * the entity is in.
 */
package net.mcreator.mcplus.world.dimension;

import net.mcreator.mcplus.McPlusModElements;
import net.mcreator.mcplus.item.PinkDimensionItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@McPlusModElements.ModElement.Tag
public class PinkDimensionDimension extends McPlusModElements.ModElement {
	/**
	 * Forge fills this field with the block registered under this name once registration runs;
	 * until then it reads null.
	 */
	@ObjectHolder("mc_plus:pink_dimension_portal")
	public static final CustomPortalBlock portal = null;

	public PinkDimensionDimension(McPlusModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// These are added as suppliers, so each object is built only when its supplier is called;
		// the block's registry name must match the holder's path above.
		elements.blocks.add(() -> new CustomPortalBlock().setRegistryName("pink_dimension_portal"));
		// The igniter registers nothing itself, so it is registered here.
		elements.items.add(() -> new PinkDimensionItem().setRegistryName("pink_dimension"));
	}

	public static class CustomPortalBlock extends Block {
		/**
		 * Compared with the current level's dimension to choose the direction of travel.
		 */
		private static final ResourceLocation DIMENSION = new ResourceLocation("mc_plus:pink_dimension");

		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, func_176223_P(), 3);
		}

		/** Takes an entity inside it to the pink dimension, or back to the overworld from there. */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			entity.changeDimension(DIMENSION.equals(world.dimension()) ? World.OVERWORLD : DIMENSION);
		}
	}
}
