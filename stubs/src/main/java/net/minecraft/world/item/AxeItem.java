// Stand-in for Minecraft's AxeItem (the game can't be had here).
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, Item.Properties properties) {
		super(tier, properties);
	}

	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		this(tier, properties.attributes(DiggerItem.createAttributes(tier, attackDamage, attackSpeed)));
	}
}
