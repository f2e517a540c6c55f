/*
 * Registers a server command built from the string "+" when commands are registered. Each run
 * reads the source's level, position and entity, and gives a source without an entity a fake
 * player when its level is a ServerLevel. It then passes the level and entity to
 * SlashpluscommandprocedureProcedure.execute.
 */
package net.mcreator.mcplus.command;

import net.mcreator.mcplus.procedures.SlashpluscommandprocedureProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SlashplusCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("+").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			// Sources with no entity get a FakePlayerFactory player only on a ServerLevel, so the
			// procedure gets a non-null entity there; on any other level the entity stays null.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = entity.m_6350_();
			SlashpluscommandprocedureProcedure.execute(world, entity);
			return 0;
		}));
	}
}
