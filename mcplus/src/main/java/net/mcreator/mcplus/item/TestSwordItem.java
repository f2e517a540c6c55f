/*
 * Declares a test sword mod element. Its anonymous tier takes its ingredient from TestItemItem's
 * holder, and the queued supplier registers the built SwordItem as test_sword.
 */
package net.mcreator.mcplus.item;

import net.mcreator.mcplus.McPlusModElements;
import net.mcreator.mcplus.itemgroup.MCPlusItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@McPlusModElements.ModElement.Tag
public class TestSwordItem extends McPlusModElements.ModElement {
	@ObjectHolder("mc_plus:test_sword")
	public static final Item block = null;

	public TestSwordItem(McPlusModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// 600 here, against 1000 for both sword case tiers.
				return 600;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Evaluated each time the getter runs, not when the sword is built, so it sees
				// whatever TestItemItem.block holds at that moment and returns a new Ingredient
				// every call.
				return Ingredient.func_193369_a(new ItemStack(TestItemItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(MCPlusItemGroup.tab)) {
		}.setRegistryName("test_sword"));
	}
}
