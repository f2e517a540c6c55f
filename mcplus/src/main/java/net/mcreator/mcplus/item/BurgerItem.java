/*
 * Declares the burger food item as a mod element, built the same way as the buns item but with 4
 * instead of 3 as the first food builder value. A queued supplier builds the item and Forge fills
 * the static holder after registration.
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
public class BurgerItem extends McPlusModElements.ModElement {

	/**
	 * Filled by Forge after registration; until then it reads null despite being final.
	 */
	@ObjectHolder("mc_plus:burger")
	public static final Item block = null;

	public BurgerItem(McPlusModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Deferred: the item only exists once the queued supplier is invoked.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Reads the shared tab at the moment of construction, so the item group element must
			// have run first.
			super(new Item.Properties().func_200916_a(MCPlusItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("burger");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Every stack reports the eating animation.
			return UseAction.EAT;
		}
	}
}
