/*
 * Pathfinding mob adding nothing to PathfinderMob; the wildcard EntityType parameter lets
 * subclasses such as Copperhelper2Entity pass their own type.
 */
package net.mcreator.mcplus.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class CopperhelperEntity extends PathfinderMob {
	public CopperhelperEntity(EntityType<? extends CopperhelperEntity> type, Level world) {
		super(type, world);
	}
}
