/*
 * Carries a button press and a block position in a packet, written and read as four ints, buttonID
 * then x, y, z. handler queues handleButtonAction with the sending player through enqueueWork and
 * marks the packet handled. Every id from 1 to 7 leads to the same menu.
 */
package net.mcreator.mcplus.network;

import java.util.function.Supplier;

import net.mcreator.mcplus.init.MinecraftplusModMenus;
import net.mcreator.mcplus.procedures.OpenmenuProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class AddafriendButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Java evaluates arguments left to right, so these reads match the write order in buffer.
	 */
	public AddafriendButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public AddafriendButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AddafriendButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AddafriendButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Marked handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	/**
	 * The range is inclusive; 0, negative ids and ids of 8 or more do nothing. For example, id 4
	 * at (0, 70, 0) opens NOSELECTEDUSER with those coordinates.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// No user can be selected, so every option opens the no-selected-user menu.
		if (buttonID >= 1 && buttonID <= 7)
			OpenmenuProcedure.execute(entity, MinecraftplusModMenus.NOSELECTEDUSER.get(), x, y, z);
	}
}
