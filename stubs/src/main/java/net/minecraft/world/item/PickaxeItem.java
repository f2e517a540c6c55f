// Stand-in for Minecraft's PickaxeItem (the game can't be had here).
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, Item.Properties properties) {
		super(tier, properties);
	}

	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		this(tier, properties.attributes(DiggerItem.createAttributes(tier, attackDamage, attackSpeed)));
	}
}
