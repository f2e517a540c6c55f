/*
 * Declares a deferred registry of menu types in the minecraftplus namespace and queues twelve
 * entries. Each entry is built by IForgeMenuType.create from the menu class's constructor
 * reference, and each static field holds the RegistryObject for one menu type.
 */
package net.mcreator.mcplus.init;

import net.mcreator.mcplus.world.inventory.AccountdeletedsuccessfullyMenu;
import net.mcreator.mcplus.world.inventory.AccountdeletionfalseMenu;
import net.mcreator.mcplus.world.inventory.AddafriendMenu;
import net.mcreator.mcplus.world.inventory.AreyousureyouwouldwanttodeleteyouraccountMenu;
import net.mcreator.mcplus.world.inventory.DeleteaccountconfirmationMenu;
import net.mcreator.mcplus.world.inventory.EntityLabMenu;
import net.mcreator.mcplus.world.inventory.GamequicksettingsMenu;
import net.mcreator.mcplus.world.inventory.MicrosoftsigninMenu;
import net.mcreator.mcplus.world.inventory.MicrosoftsignupMenu;
import net.mcreator.mcplus.world.inventory.NoselecteduserMenu;
import net.mcreator.mcplus.world.inventory.PleasewaitMenu;
import net.mcreator.mcplus.world.inventory.SlashplusmenuMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftplusModMenus {
	/**
	 * The entries queued below take effect only once this DeferredRegister is registered on a mod
	 * event bus; until then every holder in this class is empty.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "minecraftplus");
	/**
	 * IForgeMenuType.create wraps a factory that takes a window id, a player inventory and an
	 * extra packet buffer, so each constructor referenced here must accept those three arguments.
	 */
	public static final RegistryObject<MenuType<EntityLabMenu>> ENTITY_LAB = REGISTRY.register("entity_lab", () -> IForgeMenuType.create(EntityLabMenu::new));
	/**
	 * Each registry path is the lowercase form of its field name; this pairing is only a
	 * convention, and the code does not enforce it.
	 */
	public static final RegistryObject<MenuType<SlashplusmenuMenu>> SLASHPLUSMENU = REGISTRY.register("slashplusmenu", () -> IForgeMenuType.create(SlashplusmenuMenu::new));
	public static final RegistryObject<MenuType<AddafriendMenu>> ADDAFRIEND = REGISTRY.register("addafriend", () -> IForgeMenuType.create(AddafriendMenu::new));
	public static final RegistryObject<MenuType<NoselecteduserMenu>> NOSELECTEDUSER = REGISTRY.register("noselecteduser", () -> IForgeMenuType.create(NoselecteduserMenu::new));
	public static final RegistryObject<MenuType<DeleteaccountconfirmationMenu>> DELETEACCOUNTCONFIRMATION = REGISTRY.register("deleteaccountconfirmation", () -> IForgeMenuType.create(DeleteaccountconfirmationMenu::new));
	public static final RegistryObject<MenuType<AccountdeletionfalseMenu>> ACCOUNTDELETIONFALSE = REGISTRY.register("accountdeletionfalse", () -> IForgeMenuType.create(AccountdeletionfalseMenu::new));
	/**
	 * DeferredRegister rejects a repeated path at register time, so a duplicate path here would
	 * throw while this class initializes.
	 */
	public static final RegistryObject<MenuType<AreyousureyouwouldwanttodeleteyouraccountMenu>> AREYOUSUREYOUWOULDWANTTODELETEYOURACCOUNT = REGISTRY.register("areyousureyouwouldwanttodeleteyouraccount", () -> IForgeMenuType.create(AreyousureyouwouldwanttodeleteyouraccountMenu::new));
	public static final RegistryObject<MenuType<AccountdeletedsuccessfullyMenu>> ACCOUNTDELETEDSUCCESSFULLY = REGISTRY.register("accountdeletedsuccessfully", () -> IForgeMenuType.create(AccountdeletedsuccessfullyMenu::new));
	public static final RegistryObject<MenuType<MicrosoftsigninMenu>> MICROSOFTSIGNIN = REGISTRY.register("microsoftsignin", () -> IForgeMenuType.create(MicrosoftsigninMenu::new));
	public static final RegistryObject<MenuType<MicrosoftsignupMenu>> MICROSOFTSIGNUP = REGISTRY.register("microsoftsignup", () -> IForgeMenuType.create(MicrosoftsignupMenu::new));
	public static final RegistryObject<MenuType<GamequicksettingsMenu>> GAMEQUICKSETTINGS = REGISTRY.register("gamequicksettings", () -> IForgeMenuType.create(GamequicksettingsMenu::new));
	public static final RegistryObject<MenuType<PleasewaitMenu>> PLEASEWAIT = REGISTRY.register("pleasewait", () -> IForgeMenuType.create(PleasewaitMenu::new));
}
