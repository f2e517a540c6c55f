// Stand-in for Minecraft's player Inventory (the game can't be had here): its player and the held item.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player player;

	public Inventory(Player player) {
		this.player = player;
	}

	public ItemStack m_36056_() {
		return player.getMainHandItem();
	}
}
