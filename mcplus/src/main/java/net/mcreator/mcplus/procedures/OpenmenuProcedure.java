package net.mcreator.mcplus.procedures;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.NetworkHooks;

public class OpenmenuProcedure {
	/**
	 * Opens the menu for a server player only; on the client side it does nothing, since the server's
	 * call opens the matching screen there.
	 */
	public static void execute(Entity entity, MenuType<?> menu, int x, int y, int z) {
		if (!(entity instanceof ServerPlayer _player))
			return;
		// The same x, y, z reach the server menu and the client one, in the order their constructor reads them.
		Consumer<FriendlyByteBuf> _data = _buf -> {
			_buf.writeInt(x);
			_buf.writeInt(y);
			_buf.writeInt(z);
		};
		MenuProvider _provider = new SimpleMenuProvider((id, inventory, player) -> {
			FriendlyByteBuf _buf = new FriendlyByteBuf(Unpooled.buffer());
			_data.accept(_buf);
			return menu.create(id, inventory, _buf);
		}, Component.literal(""));
		NetworkHooks.openScreen(_player, _provider, _data);
	}
}
