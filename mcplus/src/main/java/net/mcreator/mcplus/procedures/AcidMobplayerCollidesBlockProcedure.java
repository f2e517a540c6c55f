package net.mcreator.mcplus.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Runs each time an entity is inside acid: a living entity, mob or player, loses one health point.
 * Any other entity is left as it is.
 */
public class AcidMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity)
			_entity.setHealth(_entity.getHealth() - 1);
	}
}
