/*
 * UI tests that drive the client with key codes, mouse clicks and typed characters. They check
 * that each minecraftplus menu on the server and its screen on the client open, link up and close
 * together. Menus are opened through OpenmenuProcedure at (4, 64, -9), by the + command, by a key
 * mapping or by using a block. Widgets are found through the menu class's static guistate map
 * under kind:name keys. After every test a single key 256 press must leave no screen and no server
 * menu, which gives the next test a clean start.
 */
package net.mcreator.mcplus;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import net.mcreator.mcplus.client.gui.EntityLabScreen;
import net.mcreator.mcplus.init.MinecraftplusModBlocks;
import net.mcreator.mcplus.init.MinecraftplusModKeyMappings;
import net.mcreator.mcplus.procedures.OpenmenuProcedure;
import net.mcreator.mcplus.world.inventory.EntityLabMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class Part002ScreensTest {
	private static final Minecraft MC = Minecraft.m_91087_();

	@BeforeAll
	static void start() throws Exception {
		Main.start();
	}

	@AfterEach
	void escape() {
		// A test that leaves anything open that this one press cannot close fails here.
		MC.keyPress(256, true);
		assertNull(MC.f_91080_);
		assertNull(Main.player.containerMenu);
	}

	private static MenuType<?> type(String id) {
		return Registry.of(Registries.MENU).get(new ResourceLocation("minecraftplus", id));
	}

	private static AbstractContainerScreen<?> open(String id) {
		// Every menu opened here carries x = 4, y = 64 and z = -9, which later checks read back.
		// The screen is read straight after the call, so the procedure must open it before
		// returning.
		OpenmenuProcedure.execute(Main.player, type(id), 4, 64, -9);
		return screen();
	}

	private static AbstractContainerScreen<?> screen() {
		// Returns null when no screen is open; a screen that is not a container screen fails the
		// cast.
		return (AbstractContainerScreen<?>) MC.f_91080_;
	}

	/** Checks the menu type open on the server and on the client, and the position both carry. */
	private static void assertOpen(String id) {
		AbstractContainerMenu server = Main.player.containerMenu, client = screen().getMenu();
		assertSame(type(id), server.getType());
		assertSame(type(id), client.getType());
		// The screen's menu must be the one held by the player object at f_91074_. Its containerId
		// must equal the server menu's, so both sides refer to the same open menu.
		assertSame(client, MC.f_91074_.containerMenu);
		assertEquals(server.containerId, client.containerId);
	}

	@SuppressWarnings("unchecked")
	private static Map<String, Object> guistate(AbstractContainerScreen<?> screen) throws Exception {
		// guistate is static, so it is read from the menu's runtime class with a null target. A
		// menu class without that field throws NoSuchFieldException.
		return (Map<String, Object>) screen.getMenu().getClass().getField("guistate").get(null);
	}

	private static void click(AbstractWidget widget) {
		// Clicks one pixel in from the widget's top-left corner so the click lands inside its
		// bounds.
		MC.mouseClick(widget.getX() + 1, widget.getY() + 1);
	}

	@Test
	void slashPlusCommandOpensTheMenuFromConsoleAndForAPlayer() throws Exception {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try {
			// Main.main reads commands from System.in, so the + line is fed through a replaced
			// stream and the printed result is captured. The finally block restores both streams
			// even if main throws.
			System.setIn(new ByteArrayInputStream("+\n".getBytes()));
			System.setOut(new PrintStream(printed, true));
			Main.main(new String[0]);
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		assertEquals("+: returned 0, screen open: SlashplusmenuScreen", printed.toString().trim());
		assertOpen("slashplusmenu");
		// When the command opens the menu, its y is the player's height cast to int, for example
		// 64 for a Y of 64.5.
		assertEquals((int) Main.player.getY(), ((net.mcreator.mcplus.world.inventory.SlashplusmenuMenu) screen().getMenu()).y);
		MC.keyPress(256, true);
		// A trailing argument must fail to parse and open nothing. runCommand on + returns the
		// same line that main printed.
		assertTrue(Main.runCommand("+ extra").startsWith("Cannot parse"));
		assertNull(MC.f_91080_);
		assertEquals("+: returned 0, screen open: SlashplusmenuScreen", Main.runCommand("+"));
	}

	@Test
	void eachScreenOpensOnItsMenuWithItsWidgetsAndEscapeClosesIt() throws Exception {
		// Each entry maps a menu path to its guistate keys, sorted and joined by spaces.
		// Pleasewait expects an empty string because its map holds no keys.
		Map<String, String> widgets = Map.ofEntries(Map.entry("entity_lab", "button:imagebutton_exit text:SearchwithENTITYLAB"),
				Map.entry("slashplusmenu", "button:button_add_a_friend button:imagebutton_exit checkbox:Introductionsecondtime checkbox:ShowScrollbar text:Searchforfriends"),
				Map.entry("addafriend", "button:button_block_selected_user button:button_delete_account button:button_favorite_user button:button_friend_user button:button_hide_selected_user"
						+ " button:button_report_user button:button_view_full_profile button:button_view_profile_on_mcpe text:Searchforpeople"),
				Map.entry("noselecteduser", "button:imagebutton_exit"), Map.entry("deleteaccountconfirmation", "button:button_no button:button_yes"),
				Map.entry("accountdeletionfalse", "button:button_ok"), Map.entry("areyousureyouwouldwanttodeleteyouraccount", "button:button_go_back button:button_i_know_what_im_doing"),
				Map.entry("accountdeletedsuccessfully", "button:button_create_account button:button_ok button:button_sign_in"),
				Map.entry("microsoftsignin", "button:button_back"), Map.entry("microsoftsignup", "button:button_back"),
				Map.entry("gamequicksettings", "button:button_exit button:button_game_menu button:button_save_keep_open button:button_save_settings_exit button:button_sign_in button:button_sign_up"
						+ " checkbox:Saving checkbox:friendjoining checkbox:playervisibillitytoggle text:modvisibility"),
				Map.entry("pleasewait", ""));
		// There must be exactly 12 menu types in the namespace, one per entry above, so every
		// registered menu is exercised.
		assertEquals(12, Part002Test.inNamespace(Registry.of(Registries.MENU), "minecraftplus"));
		for (Map.Entry<String, String> entry : widgets.entrySet()) {
			AbstractContainerScreen<?> screen = open(entry.getKey());
			assertOpen(entry.getKey());
			assertEquals(4, screen.getMenu().getClass().getField("x").getInt(screen.getMenu()));
			assertEquals(-9, screen.getMenu().getClass().getField("z").getInt(screen.getMenu()));
			Map<String, Object> guistate = guistate(screen);
			assertEquals(entry.getValue(), String.join(" ", new TreeSet<>(guistate.keySet())), entry.getKey());
			// Every stored widget must be a child of the screen just opened, so the shared static
			// map cannot still hold widgets from an earlier screen.
			assertTrue(screen.children().containsAll(guistate.values()));
			MC.tick();
			MC.keyPress(256, true);
			assertNull(MC.f_91080_, entry.getKey());
			assertNull(Main.player.containerMenu);
		}
	}

	@Test
	void eachButtonDoesOnServerAndClientWhatItsHandlerDoes() throws Exception {
		// Each case reads "menu button target": clicking the button on that menu must open the
		// target menu, or close everything when the target is "-".
		String[] cases = {"slashplusmenu button_add_a_friend addafriend", "slashplusmenu imagebutton_exit -", "gamequicksettings button_save_settings_exit -",
				"gamequicksettings button_exit -", "gamequicksettings button_sign_in microsoftsignin", "gamequicksettings button_sign_up microsoftsignup",
				"gamequicksettings button_game_menu slashplusmenu", "entity_lab imagebutton_exit -", "noselecteduser imagebutton_exit -",
				"deleteaccountconfirmation button_no accountdeletionfalse", "deleteaccountconfirmation button_yes areyousureyouwouldwanttodeleteyouraccount",
				"accountdeletionfalse button_ok -", "areyousureyouwouldwanttodeleteyouraccount button_i_know_what_im_doing accountdeletedsuccessfully",
				"areyousureyouwouldwanttodeleteyouraccount button_go_back deleteaccountconfirmation", "accountdeletedsuccessfully button_ok -",
				"accountdeletedsuccessfully button_create_account microsoftsignup", "accountdeletedsuccessfully button_sign_in microsoftsignin",
				"microsoftsignin button_back gamequicksettings", "microsoftsignup button_back gamequicksettings"};
		// All seven selection buttons on addafriend must lead to noselecteduser. Set.of gives no
		// fixed order, which does not matter because each press opens a fresh menu.
		Set<String> addafriendOptions = Set.of("hide_selected_user", "block_selected_user", "view_full_profile", "friend_user", "favorite_user", "report_user", "view_profile_on_mcpe");
		for (String option : addafriendOptions)
			press("addafriend button_" + option + " noselecteduser");
		for (String c : cases)
			press(c);
		// These two buttons must change nothing: the same screen object and the same server menu
		// remain after the click.
		for (String dead : new String[] {"gamequicksettings button_save_keep_open", "addafriend button_delete_account"}) {
			AbstractContainerScreen<?> screen = open(dead.split(" ")[0]);
			AbstractContainerMenu server = Main.player.containerMenu;
			click((AbstractWidget) guistate(screen).get("button:" + dead.split(" ")[1]));
			assertSame(screen, MC.f_91080_);
			assertSame(server, Main.player.containerMenu);
		}
	}

	private static void press(String c) throws Exception {
		String[] words = c.split(" ");
		click((AbstractWidget) guistate(open(words[0])).get("button:" + words[1]));
		// "-" means the click closed both sides. Otherwise the target must be open and still carry
		// y = 64 from open, and escape then closes it so the next case starts clean.
		if (words[2].equals("-")) {
			assertNull(MC.f_91080_, c);
			assertNull(Main.player.containerMenu, c);
		} else {
			assertOpen(words[2]);
			assertEquals(64, screen().getMenu().getClass().getField("y").getInt(screen().getMenu()), c);
			MC.keyPress(256, true);
		}
	}

	@Test
	void settingsKeyPressOpensQuickSettingsAndReleaseDoesNothing() throws Exception {
		// Pressing key 334 must mark the settings mapping as down and open quick settings at once.
		MC.keyPress(334, true);
		assertTrue(MinecraftplusModKeyMappings.SETTINGS.isDown());
		assertOpen("gamequicksettings");
		AbstractContainerScreen<?> screen = screen();
		// After a short wait the key is released. The release must keep the same screen object
		// open rather than closing or reopening it.
		Thread.sleep(5);
		MC.keyPress(334, false);
		assertFalse(MinecraftplusModKeyMappings.SETTINGS.isDown());
		assertSame(screen, MC.f_91080_);
		assertOpen("gamequicksettings");
		MC.keyPress(256, true);
		MC.tick();
		// After escape and a tick, a second press must open a new screen instance, not the earlier
		// one.
		MC.keyPress(334, true);
		MC.keyPress(334, false);
		assertOpen("gamequicksettings");
		assertNotSame(screen, MC.f_91080_);
	}

	@Test
	void focusedEditBoxTakesTypedKeysAndShowsItsHintOnlyWhileEmpty() throws Exception {
		Main.runCommand("+");
		EditBox box = (EditBox) guistate(screen()).get("text:Searchforfriends");
		String hint = "gui.minecraftplus.slashplusmenu.Searchforfriends";
		// While the box is empty, it shows its translation key as the hint.
		assertEquals(hint, box.getSuggestion());
		// A character typed before the box has focus is ignored; clicking the box gives it focus.
		MC.charTyped('x');
		assertEquals("", box.m_94155_());
		click(box);
		assertTrue(box.m_93696_());
		MC.charTyped('h');
		MC.charTyped('i');
		assertEquals("hi", box.m_94155_());
		// Once the box holds text the hint is gone. Key 259 removes one character per press, and
		// the hint comes back only when the text is empty again.
		assertNull(box.getSuggestion());
		MC.keyPress(259, true);
		assertEquals("h", box.m_94155_());
		assertNull(box.getSuggestion());
		MC.keyPress(259, true);
		assertEquals("", box.m_94155_());
		assertEquals(hint, box.getSuggestion());
		MC.tick();
	}

	@Test
	void usingTheEntityLabBlockOpensTheLabAtIt() {
		BlockPos pos = new BlockPos(4, 64, 4);
		Main.level.setBlock(pos, MinecraftplusModBlocks.ENTITY_LAB_BLOCK.get().defaultBlockState(), 3);
		// Using the block's top face must succeed and open entity_lab. The menu's x, y, z must
		// equal the block's own position (4, 64, 4).
		assertEquals(InteractionResult.SUCCESS, Main.player.useBlock(pos, Direction.UP));
		assertOpen("entity_lab");
		EntityLabMenu menu = ((EntityLabScreen) screen()).getMenu();
		assertEquals(List.of(4, 64, 4), List.of(menu.x, menu.y, menu.z));
	}
}
