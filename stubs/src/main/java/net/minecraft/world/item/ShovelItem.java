// Stand-in for Minecraft's ShovelItem (the game can't be had here).
package net.minecraft.world.item;

public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, Item.Properties properties) {
		super(tier, properties);
	}

	public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		this(material, properties.attributes(DiggerItem.createAttributes(material, attackDamage, attackSpeed)));
	}
}
