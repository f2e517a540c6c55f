/*
 * Carries a numbered button press to the server as four ints, buttonID then x, y, z, which
 * buffer() writes and the buffer constructor reads back in the same order. On the server,
 * handler() queues handleButtonAction() for the sender. There, ID 0 reopens the quick settings
 * menu through OpenmenuProcedure, the menu whose ID 4 leads here.
 */
package net.mcreator.mcplus.network;

import java.util.function.Supplier;

import net.mcreator.mcplus.init.MinecraftplusModMenus;
import net.mcreator.mcplus.procedures.OpenmenuProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class MicrosoftsignupButtonMessage {
	private final int buttonID, x, y, z;

	public MicrosoftsignupButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public MicrosoftsignupButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MicrosoftsignupButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MicrosoftsignupButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Any other ID does nothing; x, y, z pass unchanged into the new menu's buffer.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Back returns to the quick settings, where sign up is offered.
		if (buttonID == 0)
			OpenmenuProcedure.execute(entity, MinecraftplusModMenus.GAMEQUICKSETTINGS.get(), x, y, z);
	}
}
