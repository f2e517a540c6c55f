/*
 * Carries a numbered button press to the server and acts on it there by opening another menu. The
 * message is four ints, buttonID then x, y, z: buffer() writes them and the buffer constructor
 * reads them back in that same order. handler() queues handleButtonAction() for the sending
 * player, which passes x, y, z unchanged to OpenmenuProcedure.
 */
package net.mcreator.mcplus.network;

import java.util.function.Supplier;

import net.mcreator.mcplus.init.MinecraftplusModMenus;
import net.mcreator.mcplus.procedures.OpenmenuProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class AreyousureyouwouldwanttodeleteyouraccountButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads must stay in buffer()'s write order, or x would receive the button ID.
	 */
	public AreyousureyouwouldwanttodeleteyouraccountButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public AreyousureyouwouldwanttodeleteyouraccountButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AreyousureyouwouldwanttodeleteyouraccountButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AreyousureyouwouldwanttodeleteyouraccountButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs later on the main thread; getSender() is the player whose press sent the
		// packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * ID 0 only opens the ACCOUNTDELETEDSUCCESSFULLY menu, and any ID other than 0 or 1 does
	 * nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// 0 deletes the account, 1 goes back to the first question.
		if (buttonID == 0)
			OpenmenuProcedure.execute(entity, MinecraftplusModMenus.ACCOUNTDELETEDSUCCESSFULLY.get(), x, y, z);
		if (buttonID == 1)
			OpenmenuProcedure.execute(entity, MinecraftplusModMenus.DELETEACCOUNTCONFIRMATION.get(), x, y, z);
	}
}
