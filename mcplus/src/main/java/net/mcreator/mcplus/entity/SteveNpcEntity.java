/*
 * Pathfinding mob adding nothing to PathfinderMob; its wildcard EntityType parameter lets
 * subclasses supply their own type.
 */
package net.mcreator.mcplus.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SteveNpcEntity extends PathfinderMob {
	public SteveNpcEntity(EntityType<? extends SteveNpcEntity> type, Level world) {
		super(type, world);
	}
}
