package net.mcreator.mcplus.world.dimension;

import net.mcreator.mcplus.McPlusModElements;
import net.mcreator.mcplus.item.PinkDimensionItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;
import net.minecraftforge.registries.RegisterEvent;

@McPlusModElements.ModElement.Tag
public class PinkDimensionDimension extends McPlusModElements.ModElement {
	@ObjectHolder("mc_plus:pink_dimension_portal")
	public static final CustomPortalBlock portal = null;

	public PinkDimensionDimension(McPlusModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		FMLJavaModLoadingContext.get().getModEventBus().addListener(RegisterEvent.class,
				event -> event.register(Registries.BLOCK, helper -> helper.register("pink_dimension_portal", new CustomPortalBlock())));
		// The igniter registers nothing itself, so it is registered here.
		elements.items.add(() -> new PinkDimensionItem().setRegistryName("pink_dimension"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(BlockBehaviour.Properties.of());
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.level.setBlock(pos.pos, defaultBlockState(), 3);
		}
	}
}
