package net.mcreator.mcplus.procedures;

import net.mcreator.mcplus.init.MinecraftplusModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class SlashpluscommandprocedureProcedure {
	public static void execute(Level world, Entity entity) {
		// Without an entity there is no one to show the menu to.
		if (entity == null)
			return;
		OpenmenuProcedure.execute(entity, MinecraftplusModMenus.SLASHPLUSMENU.get(), (int) entity.getX(), (int) entity.getY(), (int) entity.getZ());
	}
}
