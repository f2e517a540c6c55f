// Stand-in for Minecraft's HoeItem (the game can't be had here).
package net.minecraft.world.item;

public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, Item.Properties properties) {
		super(tier, properties);
	}

	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		this(tier, properties.attributes(DiggerItem.createAttributes(tier, attackDamage, attackSpeed)));
	}
}
