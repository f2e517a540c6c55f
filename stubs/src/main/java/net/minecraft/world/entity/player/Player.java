// Stand-in for Minecraft's Player (the game can't be had here).
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public Player(Level level) {
		super(null, level);
	}

	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;

	public Inventory m_150109_() {
		return inventory;
	}

	public void m_6915_() {
		containerMenu = null;
	}
}
