/*
 * Runs once during client setup, on the client only, and maps each of twelve menu types to a
 * screen constructor. The menu types come from MinecraftplusModMenus, so each get() call needs
 * those registrations to be finished already, which holds because client setup fires after the
 * registry events.
 */
package net.mcreator.mcplus.init;

import net.mcreator.mcplus.client.gui.AccountdeletedsuccessfullyScreen;
import net.mcreator.mcplus.client.gui.AccountdeletionfalseScreen;
import net.mcreator.mcplus.client.gui.AddafriendScreen;
import net.mcreator.mcplus.client.gui.AreyousureyouwouldwanttodeleteyouraccountScreen;
import net.mcreator.mcplus.client.gui.DeleteaccountconfirmationScreen;
import net.mcreator.mcplus.client.gui.EntityLabScreen;
import net.mcreator.mcplus.client.gui.GamequicksettingsScreen;
import net.mcreator.mcplus.client.gui.MicrosoftsigninScreen;
import net.mcreator.mcplus.client.gui.MicrosoftsignupScreen;
import net.mcreator.mcplus.client.gui.NoselecteduserScreen;
import net.mcreator.mcplus.client.gui.PleasewaitScreen;
import net.mcreator.mcplus.client.gui.SlashplusmenuScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Binds each menu type to its screen, so opening a menu opens that screen on the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftplusModScreens {
	/**
	 * Found through the EventBusSubscriber annotation on the mod bus. Dist.CLIENT keeps the class
	 * from loading on a dedicated server, where the screen classes do not exist. A menu type left
	 * out of this list gets no screen when it is opened on the client, and each type appears here
	 * exactly once.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Example: when an ENTITY_LAB menu is opened for a player, the client builds
		// EntityLabScreen through this constructor reference, passing the menu, the player's
		// inventory and the title.
		MenuScreens.register(MinecraftplusModMenus.ENTITY_LAB.get(), EntityLabScreen::new);
		MenuScreens.register(MinecraftplusModMenus.SLASHPLUSMENU.get(), SlashplusmenuScreen::new);
		MenuScreens.register(MinecraftplusModMenus.ADDAFRIEND.get(), AddafriendScreen::new);
		MenuScreens.register(MinecraftplusModMenus.NOSELECTEDUSER.get(), NoselecteduserScreen::new);
		MenuScreens.register(MinecraftplusModMenus.DELETEACCOUNTCONFIRMATION.get(), DeleteaccountconfirmationScreen::new);
		MenuScreens.register(MinecraftplusModMenus.ACCOUNTDELETIONFALSE.get(), AccountdeletionfalseScreen::new);
		MenuScreens.register(MinecraftplusModMenus.AREYOUSUREYOUWOULDWANTTODELETEYOURACCOUNT.get(), AreyousureyouwouldwanttodeleteyouraccountScreen::new);
		MenuScreens.register(MinecraftplusModMenus.ACCOUNTDELETEDSUCCESSFULLY.get(), AccountdeletedsuccessfullyScreen::new);
		MenuScreens.register(MinecraftplusModMenus.MICROSOFTSIGNIN.get(), MicrosoftsigninScreen::new);
		MenuScreens.register(MinecraftplusModMenus.MICROSOFTSIGNUP.get(), MicrosoftsignupScreen::new);
		MenuScreens.register(MinecraftplusModMenus.GAMEQUICKSETTINGS.get(), GamequicksettingsScreen::new);
		MenuScreens.register(MinecraftplusModMenus.PLEASEWAIT.get(), PleasewaitScreen::new);
	}
}
