// Stand-in for Minecraft's ShovelItem (the game can't be had here).
package net.minecraft.world.item;

public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, Item.Properties properties) {
		super(tier, properties);
	}

	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		this(tier, properties.attributes(DiggerItem.createAttributes(tier, attackDamage, attackSpeed)));
	}
}
