package net.mcreator.mcplus.procedures;

import net.mcreator.mcplus.init.MinecraftplusModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class EntitydisplayerProcedure {
	/**
	 * The steve NPC that the screens show: a new one of the level, not added to it.
	 */
	public static Entity execute(Level world) {
		return MinecraftplusModEntities.STEVE_NPC.get().create(world);
	}
}
