/*
 * Registers one plain item via McPlusModElements: initElements adds a supplier that builds it in
 * MCPlusItemGroup.tab as test_item, and Forge's ObjectHolder later fills the null static field
 * with the registered item.
 */
package net.mcreator.mcplus.item;

import net.mcreator.mcplus.McPlusModElements;
import net.mcreator.mcplus.itemgroup.MCPlusItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@McPlusModElements.ModElement.Tag
public class TestItemItem extends McPlusModElements.ModElement {
	@ObjectHolder("mc_plus:test_item")
	public static final Item block = null;

	public TestItemItem(McPlusModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCPlusItemGroup.tab)).setRegistryName("test_item"));
	}
}
