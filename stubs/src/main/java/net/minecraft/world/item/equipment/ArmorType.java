// Stand-in for Minecraft's ArmorType (the game can't be had here): each slot's base durability, which the
// material's durability factor multiplies.
package net.minecraft.world.item.equipment;

public enum ArmorType {
	HELMET(11), CHESTPLATE(16), LEGGINGS(15), BOOTS(13), BODY(16);

	private final int baseDurability;

	ArmorType(int baseDurability) {
		this.baseDurability = baseDurability;
	}

	public int getDurability(int factor) {
		return baseDurability * factor;
	}
}
