// Stand-in for Minecraft's Player (the game can't be had here).
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public Player(Level level) {
		super(null, level);
	}

	private ItemStack mainHand = ItemStack.EMPTY;

	public ItemStack getMainHandItem() {
		return mainHand;
	}

	public void setItemInHand(ItemStack stack) {
		mainHand = stack;
	}

	/** A melee hit with the held item: base damage 1 plus the item's attack damage, then the item's hit handling. */
	public void attack(Entity target) {
		if (target instanceof LivingEntity living) {
			Item item = mainHand.isEmpty() ? null : mainHand.getItem();
			living.setHealth(living.getHealth() - 1 - (item == null ? 0 : (float) item.properties().attributes.attackDamage()));
			if (item != null)
				item.hurtEnemy(mainHand, living, this);
		}
	}
}
