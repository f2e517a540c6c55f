/*
 * On the server only, makes a power 2 explosion with TNT-style block interaction and no source
 * entity at the given point.
 */
package net.mcreator.mcplus.procedures;

import net.minecraft.world.level.Level;

public class ExplosiveswordLivingEntityIsHitWithToolProcedure {
	public static void execute(Level world, double x, double y, double z) {
		if (!world.isClientSide())
			world.explode(null, x, y, z, 2, Level.ExplosionInteraction.TNT);
	}
}
