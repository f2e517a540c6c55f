/*
 * Defines one client key binding whose press and release are each sent to the server as a
 * SettingsMessage and also run locally through SettingsMessage.pressAction. A press sends type 0
 * and records the time; a release sends type 1 with the milliseconds the key was held. The mapping
 * is registered on the mod bus, and each client tick in which Minecraft.m_91087_().f_91080_ is
 * null calls m_90859_ on it.
 */
package net.mcreator.mcplus.init;

import net.mcreator.mcplus.MinecraftplusMod;
import net.mcreator.mcplus.network.SettingsMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftplusModKeyMappings {
	public static final KeyMapping SETTINGS = new KeyMapping("key.minecraftplus.settings", 334, "key.categories.ui") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Comparing with isDownOld means only changes of state act, and repeated calls with
			// the same state are ignored; for example, a press at 1000 ms and a release at 1250 ms
			// give dt 250.
			if (isDownOld != isDown && isDown) {
				MinecraftplusMod.PACKET_HANDLER.sendToServer(new SettingsMessage(0, 0));
				SettingsMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				SETTINGS_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - SETTINGS_LASTPRESS);
				MinecraftplusMod.PACKET_HANDLER.sendToServer(new SettingsMessage(1, dt));
				SettingsMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Written on each press and read on the following release to compute how long the key was
	 * held.
	 */
	private static long SETTINGS_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SETTINGS);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				SETTINGS.m_90859_();
			}
		}
	}
}
