/*
 * Hostile mob with no behaviour beyond Monster; McPlusModEntities registers it as copperzombie in
 * the MONSTER category.
 */
package net.mcreator.mcplus.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CopperzombieEntity extends Monster {
	public CopperzombieEntity(EntityType<CopperzombieEntity> type, Level world) {
		super(type, world);
	}
}
