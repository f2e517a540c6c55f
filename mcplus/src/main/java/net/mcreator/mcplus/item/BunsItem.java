/*
 * Declares the buns food item as a mod element. initElements queues a supplier, the supplier
 * builds an eating item placed in the shared creative tab, and Forge later fills the static holder
 * with the registered instance.
 */
package net.mcreator.mcplus.item;

import net.mcreator.mcplus.McPlusModElements;
import net.mcreator.mcplus.itemgroup.MCPlusItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@McPlusModElements.ModElement.Tag
public class BunsItem extends McPlusModElements.ModElement {

	/**
	 * Forge injects the registered item here despite the final null initializer, so it reads null
	 * until registration has run.
	 */
	@ObjectHolder("mc_plus:buns")
	public static final Item block = null;

	public BunsItem(McPlusModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The item is not built here: the supplier runs whenever elements.items is consumed.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// MCPlusItemGroup.tab is read at construction, so its initElements must already have
			// assigned it; 3 and 0.3f feed the food builder.
			super(new Item.Properties().func_200916_a(MCPlusItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(0.3f).func_221453_d()));
			// Must match the path in the @ObjectHolder key, or the holder field is never filled.
			setRegistryName("buns");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
