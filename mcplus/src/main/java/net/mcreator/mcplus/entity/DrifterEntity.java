/*
 * Hostile mob adding nothing to Monster; McPlusModEntities registers it as drifter under MONSTER.
 */
package net.mcreator.mcplus.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class DrifterEntity extends Monster {
	public DrifterEntity(EntityType<DrifterEntity> type, Level world) {
		super(type, world);
	}
}
