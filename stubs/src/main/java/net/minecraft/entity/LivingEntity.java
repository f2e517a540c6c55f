// Stand-in for Minecraft 1.16's LivingEntity (the game can't be had here): a view of a game living entity.
package net.minecraft.entity;

import net.minecraft.util.Hand;

public class LivingEntity extends Entity {
	public LivingEntity(net.minecraft.world.entity.LivingEntity entity) {
		super(entity);
	}

	/** Shows the item in that hand breaking; the stand-in draws nothing. */
	public void func_213334_d(Hand hand) {
	}
}
