// Stand-in for Minecraft's TieredItem (the game can't be had here): the tier sets the durability.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.durability(tier.getUses()));
		this.tier = tier;
	}

	public Tier getTier() {
		return tier;
	}

	public Tier m_43314_() {
		return tier;
	}
}
