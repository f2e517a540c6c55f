package net.mcreator.mcplus.block;

import net.mcreator.mcplus.McPlusModElements;
import net.mcreator.mcplus.itemgroup.MCPlusItemGroup;
import net.minecraft.core.registries.Registries;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;
import net.minecraftforge.registries.RegisterEvent;

@McPlusModElements.ModElement.Tag
public class TestBlockBlock extends McPlusModElements.ModElement {
	@ObjectHolder("mc_plus:test_block")
	public static final Block block = null;

	public TestBlockBlock(McPlusModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		FMLJavaModLoadingContext.get().getModEventBus().addListener(RegisterEvent.class,
				event -> event.register(Registries.BLOCK, helper -> helper.register("test_block", new Block(BlockBehaviour.Properties.of()))));
		// The holder above is filled once the blocks are registered, before the items are built.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCPlusItemGroup.tab)).setRegistryName("test_block"));
	}
}
