// Stand-in for Minecraft 1.16's Item with Forge's registry name (the game can't be had here): a game item.
package net.minecraft.item;

import net.minecraft.util.ActionResultType;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;

public class Item extends net.minecraft.world.item.Item {
	private String registryName;

	public Item(Item.Properties properties) {
		super(properties);
	}

	@Override
	public Item.Properties properties() {
		return (Item.Properties) properties;
	}

	/** Forge's registry name: the path the mod registers the item under. */
	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}

	public UseAction func_77661_b(ItemStack stack) {
		return UseAction.NONE;
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		return ActionResultType.PASS;
	}

	/** The game's use on a block runs the 1.16 one. */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.valueOf(func_195939_a(new ItemUseContext(context)).name());
	}

	public static class Properties extends net.minecraft.world.item.Item.Properties {
		public ItemGroup group;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_200917_a(int size) {
			stacksTo(size);
			return this;
		}

		public Properties func_208103_a(Rarity rarity) {
			rarity(net.minecraft.world.item.Rarity.valueOf(rarity.name()));
			return this;
		}

		public Properties func_221540_a(Food food) {
			food(food.properties);
			return this;
		}

		public Properties func_200918_c(int damage) {
			durability(damage);
			return this;
		}
	}
}
