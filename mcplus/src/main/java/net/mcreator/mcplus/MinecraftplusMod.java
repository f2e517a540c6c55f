/*
 * Entry point of minecraftplus, which also owns the mod's network channel. PACKET_HANDLER is a
 * static field, so the channel exists as soon as the class loads, before the constructor runs. The
 * constructor then attaches nine registers to the mod bus and binds twelve message classes to the
 * channel, each with its own encoder, decoder and handler.
 */
package net.mcreator.mcplus;

import net.mcreator.mcplus.init.MinecraftplusModBlocks;
import net.mcreator.mcplus.init.MinecraftplusModEnchantments;
import net.mcreator.mcplus.init.MinecraftplusModEntities;
import net.mcreator.mcplus.init.MinecraftplusModFluidTypes;
import net.mcreator.mcplus.init.MinecraftplusModFluids;
import net.mcreator.mcplus.init.MinecraftplusModItems;
import net.mcreator.mcplus.init.MinecraftplusModMenus;
import net.mcreator.mcplus.init.MinecraftplusModTabs;
import net.mcreator.mcplus.init.MinecraftplusModVillagerProfessions;
import net.mcreator.mcplus.network.AccountdeletedsuccessfullyButtonMessage;
import net.mcreator.mcplus.network.AccountdeletionfalseButtonMessage;
import net.mcreator.mcplus.network.AddafriendButtonMessage;
import net.mcreator.mcplus.network.AreyousureyouwouldwanttodeleteyouraccountButtonMessage;
import net.mcreator.mcplus.network.DeleteaccountconfirmationButtonMessage;
import net.mcreator.mcplus.network.EntityLabButtonMessage;
import net.mcreator.mcplus.network.GamequicksettingsButtonMessage;
import net.mcreator.mcplus.network.MicrosoftsigninButtonMessage;
import net.mcreator.mcplus.network.MicrosoftsignupButtonMessage;
import net.mcreator.mcplus.network.NoselecteduserButtonMessage;
import net.mcreator.mcplus.network.SettingsMessage;
import net.mcreator.mcplus.network.SlashplusmenuButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("minecraftplus")
public class MinecraftplusMod {
	/**
	 * Serves as both the namespace and the path of the channel name, giving
	 * minecraftplus:minecraftplus.
	 */
	public static final String MODID = "minecraftplus";
	/**
	 * Sent as this side's channel version and checked with String.equals on both client and
	 * server, so a peer reporting any string other than exactly "1" is refused.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public MinecraftplusMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MinecraftplusModBlocks.REGISTRY.register(bus);
		MinecraftplusModItems.REGISTRY.register(bus);
		MinecraftplusModEntities.REGISTRY.register(bus);
		MinecraftplusModTabs.REGISTRY.register(bus);
		MinecraftplusModFluids.REGISTRY.register(bus);
		MinecraftplusModFluidTypes.REGISTRY.register(bus);
		MinecraftplusModEnchantments.REGISTRY.register(bus);
		MinecraftplusModVillagerProfessions.REGISTRY.register(bus);
		MinecraftplusModMenus.REGISTRY.register(bus);
		// Each message gets the next index; the screens and the settings key send them.
		int messageID = 0;
		// registerMessage takes the index, the class, an encoder (buffer), a decoder (the
		// constructor that reads from the buffer) and the handler run on receipt. messageID++
		// hands out 0 first, so SlashplusmenuButtonMessage is 0. Both ends derive these indices
		// from this order, so client and server must run the same sequence.
		PACKET_HANDLER.registerMessage(messageID++, SlashplusmenuButtonMessage.class, SlashplusmenuButtonMessage::buffer, SlashplusmenuButtonMessage::new, SlashplusmenuButtonMessage::handler);
		PACKET_HANDLER.registerMessage(messageID++, GamequicksettingsButtonMessage.class, GamequicksettingsButtonMessage::buffer, GamequicksettingsButtonMessage::new, GamequicksettingsButtonMessage::handler);
		PACKET_HANDLER.registerMessage(messageID++, AddafriendButtonMessage.class, AddafriendButtonMessage::buffer, AddafriendButtonMessage::new, AddafriendButtonMessage::handler);
		PACKET_HANDLER.registerMessage(messageID++, EntityLabButtonMessage.class, EntityLabButtonMessage::buffer, EntityLabButtonMessage::new, EntityLabButtonMessage::handler);
		PACKET_HANDLER.registerMessage(messageID++, NoselecteduserButtonMessage.class, NoselecteduserButtonMessage::buffer, NoselecteduserButtonMessage::new, NoselecteduserButtonMessage::handler);
		PACKET_HANDLER.registerMessage(messageID++, DeleteaccountconfirmationButtonMessage.class, DeleteaccountconfirmationButtonMessage::buffer, DeleteaccountconfirmationButtonMessage::new, DeleteaccountconfirmationButtonMessage::handler);
		PACKET_HANDLER.registerMessage(messageID++, AccountdeletionfalseButtonMessage.class, AccountdeletionfalseButtonMessage::buffer, AccountdeletionfalseButtonMessage::new, AccountdeletionfalseButtonMessage::handler);
		PACKET_HANDLER.registerMessage(messageID++, AreyousureyouwouldwanttodeleteyouraccountButtonMessage.class, AreyousureyouwouldwanttodeleteyouraccountButtonMessage::buffer, AreyousureyouwouldwanttodeleteyouraccountButtonMessage::new, AreyousureyouwouldwanttodeleteyouraccountButtonMessage::handler);
		PACKET_HANDLER.registerMessage(messageID++, AccountdeletedsuccessfullyButtonMessage.class, AccountdeletedsuccessfullyButtonMessage::buffer, AccountdeletedsuccessfullyButtonMessage::new, AccountdeletedsuccessfullyButtonMessage::handler);
		PACKET_HANDLER.registerMessage(messageID++, MicrosoftsigninButtonMessage.class, MicrosoftsigninButtonMessage::buffer, MicrosoftsigninButtonMessage::new, MicrosoftsigninButtonMessage::handler);
		PACKET_HANDLER.registerMessage(messageID++, MicrosoftsignupButtonMessage.class, MicrosoftsignupButtonMessage::buffer, MicrosoftsignupButtonMessage::new, MicrosoftsignupButtonMessage::handler);
		// SettingsMessage is twelfth and gets index 11; appending new messages after it leaves
		// every existing index unchanged, while inserting one earlier shifts all later ones.
		PACKET_HANDLER.registerMessage(messageID++, SettingsMessage.class, SettingsMessage::buffer, SettingsMessage::new, SettingsMessage::handler);
	}
}
