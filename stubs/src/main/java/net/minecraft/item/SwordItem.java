// Stand-in for Minecraft 1.16's SwordItem (the game can't be had here): the tier sets the durability and adds to
// the damage modifier.
package net.minecraft.item;

import net.minecraft.world.item.component.ItemAttributeModifiers;

public class SwordItem extends Item {
	private final IItemTier tier;

	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.func_200918_c(tier.func_200926_a()));
		this.tier = tier;
		properties.attributes(new ItemAttributeModifiers(attackDamage + tier.func_200929_c(), attackSpeed));
	}

	public IItemTier getTier() {
		return tier;
	}
}
