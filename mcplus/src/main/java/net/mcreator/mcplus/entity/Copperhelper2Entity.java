/*
 * Second copperhelper entity that adds nothing to CopperhelperEntity; its constructor narrows the
 * accepted EntityType to its own class.
 */
package net.mcreator.mcplus.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Copperhelper2Entity extends CopperhelperEntity {
	public Copperhelper2Entity(EntityType<Copperhelper2Entity> type, Level world) {
		super(type, world);
	}
}
