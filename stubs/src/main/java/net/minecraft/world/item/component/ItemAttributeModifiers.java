// Stand-in for Minecraft's item attribute modifiers (the game can't be had here): the attack damage and attack
// speed modifiers a weapon adds to the holder's base values.
package net.minecraft.world.item.component;

public record ItemAttributeModifiers(double attackDamage, double attackSpeed) {
	public static final ItemAttributeModifiers EMPTY = new ItemAttributeModifiers(0, 0);
}
