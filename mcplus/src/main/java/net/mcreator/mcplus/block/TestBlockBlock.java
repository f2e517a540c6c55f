/*
 * Queues a block and a matching block item as suppliers on the inherited elements lists. The item
 * supplier reads the static block field, which Forge's ObjectHolder injection fills from the
 * registry entry named test_block.
 */
package net.mcreator.mcplus.block;

import net.mcreator.mcplus.McPlusModElements;
import net.mcreator.mcplus.itemgroup.MCPlusItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@McPlusModElements.ModElement.Tag
public class TestBlockBlock extends McPlusModElements.ModElement {
	/**
	 * The path here must stay equal to the name given in setRegistryName, or the field keeps its
	 * null value.
	 */
	@ObjectHolder("mc_plus:test_block")
	public static final Block block = null;

	public TestBlockBlock(McPlusModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so no block or item object is built when initElements itself
		// runs.
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("test_block"));
		// The holder above is filled once the blocks are registered, before the items are built.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCPlusItemGroup.tab)).setRegistryName("test_block"));
	}
}
