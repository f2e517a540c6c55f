/*
 * A menu of the ENTITY_LAB type that holds the opening player, that player's level and the three
 * position ints read from the opening buffer. EntityLabButtonMessage handles its button presses.
 */
package net.mcreator.mcplus.world.inventory;

import java.util.HashMap;

import net.mcreator.mcplus.init.MinecraftplusModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class EntityLabMenu extends AbstractContainerMenu {
	/**
	 * Static, so one map is shared by every instance of this menu in the same process, across
	 * players.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public EntityLabMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MinecraftplusModMenus.ENTITY_LAB.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// The opener writes x, y and z in this order; without a buffer they stay 0.
		if (extraData != null) {
			this.x = extraData.readInt();
			this.y = extraData.readInt();
			this.z = extraData.readInt();
		}
	}
}
