/*
 * Carries a numbered button press to the server as four ints, buttonID then x, y, z, written by
 * buffer() and read back in the same order by the buffer constructor. On the server, handler()
 * queues handleButtonAction() for the sender, which opens one of two menus through
 * OpenmenuProcedure at the same x, y, z.
 */
package net.mcreator.mcplus.network;

import java.util.function.Supplier;

import net.mcreator.mcplus.init.MinecraftplusModMenus;
import net.mcreator.mcplus.procedures.OpenmenuProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class DeleteaccountconfirmationButtonMessage {
	private final int buttonID, x, y, z;

	public DeleteaccountconfirmationButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public DeleteaccountconfirmationButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(DeleteaccountconfirmationButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(DeleteaccountconfirmationButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// The packet is marked handled at once, before the queued action has run.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// 0 (no) cancels the request, 1 (yes) asks once more.
		if (buttonID == 0)
			OpenmenuProcedure.execute(entity, MinecraftplusModMenus.ACCOUNTDELETIONFALSE.get(), x, y, z);
		// The menu opened here sends ID 1 back to DELETEACCOUNTCONFIRMATION, so a player can cycle
		// between the two questions without end.
		if (buttonID == 1)
			OpenmenuProcedure.execute(entity, MinecraftplusModMenus.AREYOUSUREYOUWOULDWANTTODELETEYOURACCOUNT.get(), x, y, z);
	}
}
