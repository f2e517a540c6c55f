/*
 * Creates the shared creative tab that every item here reads from MCPlusItemGroup.tab, with a
 * searchable layout and a block icon.
 */
package net.mcreator.mcplus.itemgroup;

import net.mcreator.mcplus.McPlusModElements;
import net.mcreator.mcplus.block.TestBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@McPlusModElements.ModElement.Tag
public class MCPlusItemGroup extends McPlusModElements.ModElement {
	/**
	 * Stays null until initElements runs, so item constructors that read it earlier get no group.
	 */
	public static ItemGroup tab;

	public MCPlusItemGroup(McPlusModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabmc_plus") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Client side only; returns a new stack of the test block on each call.
				return new ItemStack(TestBlockBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
