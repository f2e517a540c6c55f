/*
 * Carries a key event to the server as two ints, type then pressedms, which buffer() writes and
 * the buffer constructor reads back in the same order. On the server, handler() queues
 * pressAction() for the sender. On type 0, pressAction() opens the quick settings menu through
 * OpenmenuProcedure at the player's own position.
 */
package net.mcreator.mcplus.network;

import java.util.function.Supplier;

import net.mcreator.mcplus.init.MinecraftplusModMenus;
import net.mcreator.mcplus.procedures.OpenmenuProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class SettingsMessage {
	private final int type, pressedms;

	public SettingsMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public SettingsMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public static void buffer(SettingsMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SettingsMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs later on the main thread, with getSender() as the player.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * The position is cast to int, which truncates toward zero: a player at x = -3.7 gives -3, and
	 * one at 12.9 gives 12.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		// A press (type 0) opens the quick settings where the player stands; a release does nothing.
		if (type == 0)
			OpenmenuProcedure.execute(entity, MinecraftplusModMenus.GAMEQUICKSETTINGS.get(), (int) entity.getX(), (int) entity.getY(), (int) entity.getZ());
	}
}
