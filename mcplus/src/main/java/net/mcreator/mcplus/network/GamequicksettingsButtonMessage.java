/*
 * Carries a quick-settings button press to the server as four ints, buttonID then x, y, z, which
 * buffer() writes and the buffer constructor reads back in the same order. handler() queues
 * handleButtonAction() for the sender. That method either calls m_6915_ or opens the sign-in,
 * sign-up or /+ menu through OpenmenuProcedure at the same x, y, z. The sign-in and sign-up
 * handlers lead back here on their ID 0.
 */
package net.mcreator.mcplus.network;

import java.util.function.Supplier;

import net.mcreator.mcplus.init.MinecraftplusModMenus;
import net.mcreator.mcplus.procedures.OpenmenuProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class GamequicksettingsButtonMessage {
	private final int buttonID, x, y, z;

	public GamequicksettingsButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public GamequicksettingsButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GamequicksettingsButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GamequicksettingsButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Both exits close the menu, sign in and sign up open the Microsoft menus and 5 opens the /+ menu.
		if (buttonID == 0)
			entity.m_6915_();
		if (buttonID == 1)
			entity.m_6915_();
		// There is no branch for ID 2, so it does nothing, like any ID outside 0 to 5.
		if (buttonID == 3)
			OpenmenuProcedure.execute(entity, MinecraftplusModMenus.MICROSOFTSIGNIN.get(), x, y, z);
		if (buttonID == 4)
			OpenmenuProcedure.execute(entity, MinecraftplusModMenus.MICROSOFTSIGNUP.get(), x, y, z);
		if (buttonID == 5)
			OpenmenuProcedure.execute(entity, MinecraftplusModMenus.SLASHPLUSMENU.get(), x, y, z);
	}
}
