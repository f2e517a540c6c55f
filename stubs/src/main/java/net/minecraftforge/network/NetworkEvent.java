// Stand-in for Forge's network event (the loader can't be had here): the context a message is handled in.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		/** The integrated server runs in this thread, so the work runs at once. */
		public void enqueueWork(Runnable work) {
			work.run();
		}

		/** Every message is handled where it arrives; nothing passes it on. */
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
