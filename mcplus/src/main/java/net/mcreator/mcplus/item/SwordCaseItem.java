/*
 * Declares the plain sword case as a mod element. Its supplier builds a SwordItem over an
 * anonymous tier of constant values, shares the creative tab, and registers the result as
 * sword_case.
 */
package net.mcreator.mcplus.item;

import net.mcreator.mcplus.McPlusModElements;
import net.mcreator.mcplus.itemgroup.MCPlusItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@McPlusModElements.ModElement.Tag
public class SwordCaseItem extends McPlusModElements.ModElement {
	@ObjectHolder("mc_plus:sword_case")
	public static final Item block = null;

	public SwordCaseItem(McPlusModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// Each invocation of the supplier creates a new tier object and a new sword subclass
		// instance.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// Negative here, while the diamond variant returns 8f from the same getter.
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(MCPlusItemGroup.tab)) {
		}.setRegistryName("sword_case"));
	}

}
