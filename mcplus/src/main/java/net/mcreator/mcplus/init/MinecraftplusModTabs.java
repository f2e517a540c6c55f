/*
 * Registers eleven creative-inventory tabs under the minecraftplus namespace and adds the mod's
 * wood, leaf and spawn-egg entries to three vanilla tabs. Each tab is a RegistryObject created
 * through REGISTRY. Its supplier builds the tab with a title Component from an item_group key, an
 * icon stack supplier, an entries callback and a search bar. Those suppliers and callbacks reach
 * MinecraftplusModItems and MinecraftplusModBlocks only through get() inside lambdas, so those
 * registries must be filled before any tab contents are built. The static handler
 * buildTabContentsVanilla is found through the class-level subscriber annotation. It appends
 * entries only when the event's tab key matches one of three vanilla tab constants.
 */
package net.mcreator.mcplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftplusModTabs {
	/**
	 * The deferred register for creative tabs. The registry key is the one a
	 * DeferredRegister<CreativeModeTab> requires, and the namespace string prefixes every tab id
	 * below, so "armour" becomes minecraftplus:armour. None of the suppliers passed to register
	 * run when this class loads. They run only during registration, after REGISTRY has been
	 * attached to the mod event bus. Renaming the namespace or any registry name changes the tab's
	 * id.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "minecraftplus");
	/**
	 * Every tab follows the same builder chain. First comes a title Component from
	 * "item_group.minecraftplus." plus the tab's registry name, then an ItemStack supplier for the
	 * icon, then an entries callback, then withSearchBar(), and finally the closing builder call
	 * that yields the CreativeModeTab. The whole chain sits inside the registration supplier, so
	 * no item RegistryObject is dereferenced before the registries are filled. Keeping the key
	 * suffix equal to the registry name keeps the language-file entries predictable.
	 */
	public static final RegistryObject<CreativeModeTab> ADVANCEMENTITEMS = REGISTRY.register("advancementitems",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.minecraftplus.advancementitems")).m_257737_(() -> new ItemStack(MinecraftplusModItems.ADVANCEMENT.get())).m_257501_((parameters, tabData) -> {
				// The callback receives a parameters object, which no tab here uses, and an output
				// that entries are added to with m_246326_. The get() calls sit inside the lambda,
				// so they run only when the tab's contents are built, by which time the item
				// registry is populated. Calling get() at field initialisation instead would fail,
				// because the RegistryObject has no value yet. Entries are added in the order of
				// the calls, so moving a line moves the item in the tab.
				tabData.m_246326_(MinecraftplusModItems.OAKIFIER.get());
				tabData.m_246326_(MinecraftplusModItems.NOTEBOOK.get());
				// This callback adds three entries. ADVANCEMENT supplies only the icon and is not
				// one of them, because the icon supplier and the entries are set up independently.
				tabData.m_246326_(MinecraftplusModItems.SLASHPLUSINTRODUCTIONITEM.get());
			}).withSearchBar().m_257652_());
	/**
	 * The icon supplier builds a fresh stack from REDSTONE_ARMOR_CHESTPLATE each time it is
	 * called. That item is also added as an entry below, but the icon would work without it. The
	 * name aside, the tab holds the RUBY item and full tool sets as well as armour, for 40 entries
	 * in all.
	 */
	public static final RegistryObject<CreativeModeTab> ARMOUR = REGISTRY.register("armour",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.minecraftplus.armour")).m_257737_(() -> new ItemStack(MinecraftplusModItems.REDSTONE_ARMOR_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
				// RUBY comes first, then five ruby tools (axe, pickaxe, sword, shovel, hoe), then
				// four armour pieces from helmet to boots. That gives 10 entries for the ruby
				// group.
				tabData.m_246326_(MinecraftplusModItems.RUBY.get());
				tabData.m_246326_(MinecraftplusModItems.RUBY_AXE.get());
				tabData.m_246326_(MinecraftplusModItems.RUBY_PICKAXE.get());
				tabData.m_246326_(MinecraftplusModItems.RUBY_SWORD.get());
				tabData.m_246326_(MinecraftplusModItems.RUBY_SHOVEL.get());
				tabData.m_246326_(MinecraftplusModItems.RUBY_HOE.get());
				tabData.m_246326_(MinecraftplusModItems.RUBY_ARMOR_HELMET.get());
				tabData.m_246326_(MinecraftplusModItems.RUBY_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MinecraftplusModItems.RUBY_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MinecraftplusModItems.RUBY_ARMOR_BOOTS.get());
				// The emeralds group lists its four armour pieces before its five tools, the
				// reverse of the ruby group. The tool order also changes here to pickaxe, axe,
				// sword, shovel, hoe. That gives 9 entries, and the redstone group below repeats
				// this pattern for another 9.
				tabData.m_246326_(MinecraftplusModItems.EMERALDS_ARMOR_HELMET.get());
				tabData.m_246326_(MinecraftplusModItems.EMERALDS_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MinecraftplusModItems.EMERALDS_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MinecraftplusModItems.EMERALDS_ARMOR_BOOTS.get());
				tabData.m_246326_(MinecraftplusModItems.EMERALDS_PICKAXE.get());
				tabData.m_246326_(MinecraftplusModItems.EMERALDS_AXE.get());
				tabData.m_246326_(MinecraftplusModItems.EMERALDS_SWORD.get());
				tabData.m_246326_(MinecraftplusModItems.EMERALDS_SHOVEL.get());
				tabData.m_246326_(MinecraftplusModItems.EMERALDS_HOE.get());
				tabData.m_246326_(MinecraftplusModItems.REDSTONE_ARMOR_HELMET.get());
				tabData.m_246326_(MinecraftplusModItems.REDSTONE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MinecraftplusModItems.REDSTONE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MinecraftplusModItems.REDSTONE_ARMOR_BOOTS.get());
				tabData.m_246326_(MinecraftplusModItems.REDSTONE_PICKAXE.get());
				tabData.m_246326_(MinecraftplusModItems.REDSTONE_AXE.get());
				tabData.m_246326_(MinecraftplusModItems.REDSTONE_SWORD.get());
				tabData.m_246326_(MinecraftplusModItems.REDSTONE_SHOVEL.get());
				tabData.m_246326_(MinecraftplusModItems.REDSTONE_HOE.get());
				// The void, white and sky groups are armour only, helmet to boots, four entries
				// each. The total traces as 10 ruby + 9 emeralds + 9 redstone + 12 = 40, matching
				// the 40 calls in this callback.
				tabData.m_246326_(MinecraftplusModItems.VOID_ARMOUR_ARMOR_HELMET.get());
				tabData.m_246326_(MinecraftplusModItems.VOID_ARMOUR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MinecraftplusModItems.VOID_ARMOUR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MinecraftplusModItems.VOID_ARMOUR_ARMOR_BOOTS.get());
				tabData.m_246326_(MinecraftplusModItems.WHITE_ARMOR_HELMET.get());
				tabData.m_246326_(MinecraftplusModItems.WHITE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MinecraftplusModItems.WHITE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MinecraftplusModItems.WHITE_ARMOR_BOOTS.get());
				tabData.m_246326_(MinecraftplusModItems.SKY_ARMOR_HELMET.get());
				tabData.m_246326_(MinecraftplusModItems.SKY_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MinecraftplusModItems.SKY_ARMOR_LEGGINGS.get());
				// The last ARMOUR entry. A new armour set added here appears after SKY_ARMOR_BOOTS
				// unless it is placed earlier in the list.
				tabData.m_246326_(MinecraftplusModItems.SKY_ARMOR_BOOTS.get());
			}).withSearchBar().m_257652_());
	/**
	 * The contents are blocks, so each entry passes the result of the block's m_5456_() call
	 * rather than an item RegistryObject. The icon instead hands the RUBY_BLOCK block straight to
	 * the ItemStack constructor. Both forms depend on MinecraftplusModBlocks being registered
	 * before the tab is built.
	 */
	public static final RegistryObject<CreativeModeTab> MODBLOCKS = REGISTRY.register("modblocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.minecraftplus.modblocks")).m_257737_(() -> new ItemStack(MinecraftplusModBlocks.RUBY_BLOCK.get())).m_257501_((parameters, tabData) -> {
				// The three block entries go in this order: ore, storage block, then SOGGYGRASS.
				// Like the item entries, each get() is deferred until contents are built.
				tabData.m_246326_(MinecraftplusModBlocks.RUBY_ORE.get().m_5456_());
				tabData.m_246326_(MinecraftplusModBlocks.RUBY_BLOCK.get().m_5456_());
				tabData.m_246326_(MinecraftplusModBlocks.SOGGYGRASS.get().m_5456_());
			}).withSearchBar().m_257652_());
	/**
	 * The icon is NOTEBOOK, which this tab does not list as an entry; NOTEBOOK is added in
	 * ADVANCEMENTITEMS. Changing the icon item has no effect on what the tab contains, and the
	 * reverse is also true.
	 */
	public static final RegistryObject<CreativeModeTab> MODITEMS = REGISTRY.register("moditems",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.minecraftplus.moditems")).m_257737_(() -> new ItemStack(MinecraftplusModItems.NOTEBOOK.get())).m_257501_((parameters, tabData) -> {
				// Five item entries. RING and PENCIL also serve as the icons of OTHERS and
				// SCHOOLTHEMED, while being listed only here. NOTEBOOKHINGE and HINGE are separate
				// registry entries and are both added.
				tabData.m_246326_(MinecraftplusModItems.NOTEBOOKHINGE.get());
				tabData.m_246326_(MinecraftplusModItems.HINGE.get());
				tabData.m_246326_(MinecraftplusModItems.RING.get());
				tabData.m_246326_(MinecraftplusModItems.ACID_BUCKET.get());
				tabData.m_246326_(MinecraftplusModItems.PENCIL.get());
			}).withSearchBar().m_257652_());
	/**
	 * The icon comes from the item RING, but both entries are blocks taken from
	 * MinecraftplusModBlocks. A tab may mix item and block sources freely, because each block
	 * entry goes through m_5456_().
	 */
	public static final RegistryObject<CreativeModeTab> OTHERS = REGISTRY.register("others",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.minecraftplus.others")).m_257737_(() -> new ItemStack(MinecraftplusModItems.RING.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MinecraftplusModBlocks.SOGGYAPPLETHING.get().m_5456_());
				// AIR here is the field of that name in MinecraftplusModBlocks, not a vanilla
				// block. Its m_5456_() result is added like any other block entry.
				tabData.m_246326_(MinecraftplusModBlocks.AIR.get().m_5456_());
			}).withSearchBar().m_257652_());
	/**
	 * MODFOODS, MODFLUIDS and MODMUSIC each use their single entry as the icon. The icon supplier
	 * and the entries callback both call get() on the same RegistryObject, so both depend on that
	 * one registration.
	 */
	public static final RegistryObject<CreativeModeTab> MODFOODS = REGISTRY.register("modfoods",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.minecraftplus.modfoods")).m_257737_(() -> new ItemStack(MinecraftplusModItems.SOGGYAPPLE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MinecraftplusModItems.SOGGYAPPLE.get());
			}).withSearchBar().m_257652_());
	/**
	 * Same single-entry shape as MODFOODS. DIRTYWATER_BUCKET is an item RegistryObject, so it is
	 * passed directly without m_5456_().
	 */
	public static final RegistryObject<CreativeModeTab> MODFLUIDS = REGISTRY.register("modfluids",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.minecraftplus.modfluids")).m_257737_(() -> new ItemStack(MinecraftplusModItems.DIRTYWATER_BUCKET.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MinecraftplusModItems.DIRTYWATER_BUCKET.get());
			}).withSearchBar().m_257652_());
	/**
	 * Nineteen coloured bucket items. WHITEBUCKET is both the icon and the first entry.
	 */
	public static final RegistryObject<CreativeModeTab> MODCOLOREDBUCKETS = REGISTRY.register("modcoloredbuckets",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.minecraftplus.modcoloredbuckets")).m_257737_(() -> new ItemStack(MinecraftplusModItems.WHITEBUCKET.get())).m_257501_((parameters, tabData) -> {
				// The bucket order is white, silver, grey, dark grey, black, then through the
				// colours to ORANGEREDBUCKET last. The tab shows them in exactly this call order.
				tabData.m_246326_(MinecraftplusModItems.WHITEBUCKET.get());
				tabData.m_246326_(MinecraftplusModItems.SILVERBUCKET.get());
				tabData.m_246326_(MinecraftplusModItems.GREYBUCKET.get());
				tabData.m_246326_(MinecraftplusModItems.DARKGREYBUCKET.get());
				tabData.m_246326_(MinecraftplusModItems.BLACKBUCKET.get());
				tabData.m_246326_(MinecraftplusModItems.REDBUCKET.get());
				tabData.m_246326_(MinecraftplusModItems.PURPLEBUCKET.get());
				tabData.m_246326_(MinecraftplusModItems.BLUEBUCKET.get());
				tabData.m_246326_(MinecraftplusModItems.LIGHTBLUEBUCKET.get());
				tabData.m_246326_(MinecraftplusModItems.CYANBUCKET.get());
				tabData.m_246326_(MinecraftplusModItems.LIMEBUCKET.get());
				tabData.m_246326_(MinecraftplusModItems.GREENBUCKET.get());
				tabData.m_246326_(MinecraftplusModItems.DARKGREENBUCKET.get());
				tabData.m_246326_(MinecraftplusModItems.YELLOWBUCKET.get());
				tabData.m_246326_(MinecraftplusModItems.ORANGEBUCKET.get());
				tabData.m_246326_(MinecraftplusModItems.LIGHTBROWNBUCKET.get());
				tabData.m_246326_(MinecraftplusModItems.BROWNBUCKET.get());
				tabData.m_246326_(MinecraftplusModItems.DARKBROWNBUCKET.get());
				tabData.m_246326_(MinecraftplusModItems.ORANGEREDBUCKET.get());
			}).withSearchBar().m_257652_());
	/**
	 * One lab-table block. The icon builds its stack from the block object itself, and the entry
	 * goes through m_5456_(), so the two reach the same block in different forms.
	 */
	public static final RegistryObject<CreativeModeTab> MOD_LAB_TABLES = REGISTRY.register("mod_lab_tables",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.minecraftplus.mod_lab_tables")).m_257737_(() -> new ItemStack(MinecraftplusModBlocks.ENTITY_LAB_BLOCK.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MinecraftplusModBlocks.ENTITY_LAB_BLOCK.get().m_5456_());
			}).withSearchBar().m_257652_());
	/**
	 * One music item, used both as the icon and as the only entry.
	 */
	public static final RegistryObject<CreativeModeTab> MODMUSIC = REGISTRY.register("modmusic",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.minecraftplus.modmusic")).m_257737_(() -> new ItemStack(MinecraftplusModItems.SOMETIME.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MinecraftplusModItems.SOMETIME.get());
			}).withSearchBar().m_257652_());
	/**
	 * The icon is PENCIL, which is added in MODITEMS rather than here. This tab's own entries are
	 * LEARNING_STICKER and HOMEWORK.
	 */
	public static final RegistryObject<CreativeModeTab> SCHOOLTHEMED = REGISTRY.register("schoolthemed",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.minecraftplus.schoolthemed")).m_257737_(() -> new ItemStack(MinecraftplusModItems.PENCIL.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MinecraftplusModItems.LEARNING_STICKER.get());
				tabData.m_246326_(MinecraftplusModItems.HOMEWORK.get());
			}).withSearchBar().m_257652_());

	/**
	 * Receives one BuildCreativeModeTabContentsEvent for each tab whose contents are being built,
	 * including this mod's own tabs. The event object, named tabData, is both the source of the
	 * tab key and the sink for m_246326_ entries. For any tab other than the three keys tested
	 * below, the handler returns without adding anything.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key is compared with ==, so this relies on the event returning the same key instance
		// as the CreativeModeTabs constant. The three checks are separate ifs, not else-if. Each
		// event carries one key and the three constants are distinct fields, so at most one block
		// matches per call.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// This vanilla tab receives 1 + 42 × 9 = 379 entries. TEACHERS_DESK comes first, then
			// 42 colour families of nine blocks each.
			tabData.m_246326_(MinecraftplusModBlocks.TEACHERS_DESK.get().m_5456_());
			// Each colour family adds nine entries in a fixed suffix order: WOOD, LOG, PLANKS,
			// STAIRS, SLAB, FENCE, FENCE_GATE, PRESSURE_PLATE, BUTTON. The nth family occupies
			// entries 2 + 9(n − 1) through 10 + 9(n − 1). WHITE, with n = 1, is entries 2–10.
			tabData.m_246326_(MinecraftplusModBlocks.WHITE_WOOD.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.WHITE_LOG.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.WHITE_PLANKS.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.WHITE_STAIRS.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.WHITE_SLAB.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.WHITE_FENCE.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.WHITE_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.WHITE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.WHITE_BUTTON.get().m_5456_());
			// GREY is family n = 2, so it fills entries 11–19. Adding a colour means nine lines in
			// this block, placed where it should appear, plus its LEAVES line in the third block.
			tabData.m_246326_(MinecraftplusModBlocks.GREY_WOOD.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.GREY_LOG.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.GREY_PLANKS.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.GREY_STAIRS.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.GREY_SLAB.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.GREY_FENCE.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.GREY_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.GREY_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.GREY_BUTTON.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.DARK_GREY_WOOD.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.DARK_GREY_LOG.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.DARK_GREY_PLANKS.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.DARK_GREY_STAIRS.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.DARK_GREY_SLAB.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.DARK_GREY_FENCE.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.DARK_GREY_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.DARK_GREY_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.DARK_GREY_BUTTON.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.BLACK_WOOD.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.BLACK_LOG.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.BLACK_PLANKS.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.BLACK_STAIRS.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.BLACK_SLAB.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.BLACK_FENCE.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.BLACK_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.BLACK_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.BLACK_BUTTON.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.RED_WOOD.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.RED_LOG.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.RED_PLANKS.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.RED_STAIRS.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.RED_SLAB.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.RED_FENCE.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.RED_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.RED_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.RED_BUTTON.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.PURPLE_WOOD.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.PURPLE_LOG.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.PURPLE_PLANKS.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.PURPLE_STAIRS.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.PURPLE_SLAB.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.PURPLE_FENCE.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.PURPLE_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.PURPLE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.PURPLE_BUTTON.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.BLUE_WOOD.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.BLUE_LOG.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.BLUE_PLANKS.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.BLUE_STAIRS.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.BLUE_SLAB.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.BLUE_FENCE.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.BLUE_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.BLUE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.BLUE_BUTTON.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.CYAN_WOOD.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.CYAN_LOG.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.CYAN_PLANKS.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.CYAN_STAIRS.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.CYAN_SLAB.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.CYAN_FENCE.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.CYAN_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.CYAN_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.CYAN_BUTTON.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.LIGHTBLUE_WOOD.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.LIGHTBLUE_LOG.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.LIGHTBLUE_PLANKS.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.LIGHTBLUE_STAIRS.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.LIGHTBLUE_SLAB.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.LIGHTBLUE_FENCE.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.LIGHTBLUE_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.LIGHTBLUE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.LIGHTBLUE_BUTTON.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.BABYBLUE_WOOD.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.BABYBLUE_LOG.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.BABYBLUE_PLANKS.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.BABYBLUE_STAIRS.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.BABYBLUE_SLAB.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.BABYBLUE_FENCE.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.BABYBLUE_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.BABYBLUE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.BABYBLUE_BUTTON.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.BLUEGREEN_WOOD.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.BLUEGREEN_LOG.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.BLUEGREEN_PLANKS.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.BLUEGREEN_STAIRS.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.BLUEGREEN_SLAB.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.BLUEGREEN_FENCE.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.BLUEGREEN_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.BLUEGREEN_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.BLUEGREEN_BUTTON.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.LIME_WOOD.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.LIME_LOG.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.LIME_PLANKS.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.LIME_STAIRS.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.LIME_SLAB.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.LIME_FENCE.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.LIME_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.LIME_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.LIME_BUTTON.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.GREEN_WOOD.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.GREEN_LOG.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.GREEN_PLANKS.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.GREEN_STAIRS.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.GREEN_SLAB.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.GREEN_FENCE.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.GREEN_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.GREEN_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.GREEN_BUTTON.get().m_5456_());
			// DARKGREEN is family 14, entries 119–127, and the family order continues unchanged
			// through the greens.
			tabData.m_246326_(MinecraftplusModBlocks.DARKGREEN_WOOD.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.DARKGREEN_LOG.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.DARKGREEN_PLANKS.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.DARKGREEN_STAIRS.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.DARKGREEN_SLAB.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.DARKGREEN_FENCE.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.DARKGREEN_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.DARKGREEN_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.DARKGREEN_BUTTON.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.PINEGREEN_WOOD.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.PINEGREEN_LOG.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.PINEGREEN_PLANKS.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.PINEGREEN_STAIRS.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.PINEGREEN_SLAB.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.PINEGREEN_FENCE.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.PINEGREEN_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.PINEGREEN_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.PINEGREEN_BUTTON.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.GREENYELLOW_WOOD.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.GREENYELLOW_LOG.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.GREENYELLOW_PLANKS.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.GREENYELLOW_STAIRS.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.GREENYELLOW_SLAB.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.GREENYELLOW_FENCE.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.GREENYELLOW_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.GREENYELLOW_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.GREENYELLOW_BUTTON.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.YELLOW_WOOD.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.YELLOW_LOG.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.YELLOW_PLANKS.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.YELLOW_STAIRS.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.YELLOW_SLAB.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.YELLOW_FENCE.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.YELLOW_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.YELLOW_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.YELLOW_BUTTON.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.GOLDENYELLOW_WOOD.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.GOLDENYELLOW_LOG.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.GOLDENYELLOW_PLANKS.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.GOLDENYELLOW_STAIRS.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.GOLDENYELLOW_SLAB.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.GOLDENYELLOW_FENCE.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.GOLDENYELLOW_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.GOLDENYELLOW_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.GOLDENYELLOW_BUTTON.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.TAN_WOOD.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.TAN_LOG.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.TAN_PLANKS.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.TAN_STAIRS.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.TAN_SLAB.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.TAN_FENCE.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.TAN_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.TAN_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.TAN_BUTTON.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.PEACH_WOOD.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.PEACH_LOG.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.PEACH_PLANKS.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.PEACH_STAIRS.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.PEACH_SLAB.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.PEACH_FENCE.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.PEACH_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.PEACH_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.PEACH_BUTTON.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.GOLDEN_WOOD.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.GOLDEN_LOG.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.GOLDEN_PLANKS.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.GOLDEN_STAIRS.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.GOLDEN_SLAB.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.GOLDEN_FENCE.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.GOLDEN_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.GOLDEN_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.GOLDEN_BUTTON.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.YELLOWORANGE_WOOD.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.YELLOWORANGE_LOG.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.YELLOWORANGE_PLANKS.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.YELLOWORANGE_STAIRS.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.YELLOWORANGE_SLAB.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.YELLOWORANGE_FENCE.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.YELLOWORANGE_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.YELLOWORANGE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.YELLOWORANGE_BUTTON.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.ORANGE_WOOD.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.ORANGE_LOG.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.ORANGE_PLANKS.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.ORANGE_STAIRS.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.ORANGE_SLAB.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.ORANGE_FENCE.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.ORANGE_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.ORANGE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.ORANGE_BUTTON.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.LIGHTBROWN_WOOD.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.LIGHTBROWN_LOG.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.LIGHTBROWN_PLANKS.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.LIGHTBROWN_STAIRS.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.LIGHTBROWN_SLAB.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.LIGHTBROWN_FENCE.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.LIGHTBROWN_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.LIGHTBROWN_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.LIGHTBROWN_BUTTON.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.BROWN_WOOD.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.BROWN_LOG.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.BROWN_PLANKS.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.BROWN_STAIRS.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.BROWN_SLAB.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.BROWN_FENCE.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.BROWN_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.BROWN_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.BROWN_BUTTON.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.DARKBROWN_WOOD.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.DARKBROWN_LOG.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.DARKBROWN_PLANKS.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.DARKBROWN_STAIRS.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.DARKBROWN_SLAB.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.DARKBROWN_FENCE.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.DARKBROWN_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.DARKBROWN_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.DARKBROWN_BUTTON.get().m_5456_());
			// ORANGERED is family 27, entries 236–244. The red and pink shades that follow keep
			// the same nine-suffix pattern.
			tabData.m_246326_(MinecraftplusModBlocks.ORANGERED_WOOD.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.ORANGERED_LOG.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.ORANGERED_PLANKS.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.ORANGERED_STAIRS.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.ORANGERED_SLAB.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.ORANGERED_FENCE.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.ORANGERED_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.ORANGERED_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.ORANGERED_BUTTON.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.DARKRED_WOOD.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.DARKRED_LOG.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.DARKRED_PLANKS.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.DARKRED_STAIRS.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.DARKRED_SLAB.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.DARKRED_FENCE.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.DARKRED_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.DARKRED_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.DARKRED_BUTTON.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.RUBYRED_WOOD.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.RUBYRED_LOG.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.RUBYRED_PLANKS.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.RUBYRED_STAIRS.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.RUBYRED_SLAB.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.RUBYRED_FENCE.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.RUBYRED_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.RUBYRED_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.RUBYRED_BUTTON.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.MAROON_WOOD.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.MAROON_LOG.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.MAROON_PLANKS.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.MAROON_STAIRS.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.MAROON_SLAB.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.MAROON_FENCE.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.MAROON_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.MAROON_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.MAROON_BUTTON.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.DARKERMAROON_WOOD.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.DARKERMAROON_LOG.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.DARKERMAROON_PLANKS.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.DARKERMAROON_STAIRS.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.DARKERMAROON_SLAB.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.DARKERMAROON_FENCE.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.DARKERMAROON_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.DARKERMAROON_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.DARKERMAROON_BUTTON.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.REDPINK_WOOD.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.REDPINK_LOG.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.REDPINK_PLANKS.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.REDPINK_STAIRS.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.REDPINK_SLAB.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.REDPINK_FENCE.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.REDPINK_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.REDPINK_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.REDPINK_BUTTON.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.PINK_WOOD.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.PINK_LOG.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.PINK_PLANKS.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.PINK_STAIRS.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.PINK_SLAB.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.PINK_FENCE.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.PINK_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.PINK_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.PINK_BUTTON.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.SILVER_WOOD.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.SILVER_LOG.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.SILVER_PLANKS.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.SILVER_STAIRS.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.SILVER_SLAB.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.SILVER_FENCE.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.SILVER_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.SILVER_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.SILVER_BUTTON.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.VIOLET_WOOD.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.VIOLET_LOG.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.VIOLET_PLANKS.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.VIOLET_STAIRS.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.VIOLET_SLAB.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.VIOLET_FENCE.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.VIOLET_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.VIOLET_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.VIOLET_BUTTON.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.REDPURPLE_WOOD.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.REDPURPLE_LOG.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.REDPURPLE_PLANKS.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.REDPURPLE_STAIRS.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.REDPURPLE_SLAB.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.REDPURPLE_FENCE.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.REDPURPLE_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.REDPURPLE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.REDPURPLE_BUTTON.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.DARKPURPLE_WOOD.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.DARKPURPLE_LOG.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.DARKPURPLE_PLANKS.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.DARKPURPLE_STAIRS.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.DARKPURPLE_SLAB.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.DARKPURPLE_FENCE.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.DARKPURPLE_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.DARKPURPLE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.DARKPURPLE_BUTTON.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.GALAXY_WOOD.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.GALAXY_LOG.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.GALAXY_PLANKS.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.GALAXY_STAIRS.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.GALAXY_SLAB.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.GALAXY_FENCE.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.GALAXY_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.GALAXY_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.GALAXY_BUTTON.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.DARKVIOLET_WOOD.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.DARKVIOLET_LOG.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.DARKVIOLET_PLANKS.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.DARKVIOLET_STAIRS.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.DARKVIOLET_SLAB.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.DARKVIOLET_FENCE.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.DARKVIOLET_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.DARKVIOLET_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.DARKVIOLET_BUTTON.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.DARKREDPURPLE_WOOD.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.DARKREDPURPLE_LOG.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.DARKREDPURPLE_PLANKS.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.DARKREDPURPLE_STAIRS.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.DARKREDPURPLE_SLAB.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.DARKREDPURPLE_FENCE.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.DARKREDPURPLE_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.DARKREDPURPLE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.DARKREDPURPLE_BUTTON.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.DARKISHPEACH_WOOD.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.DARKISHPEACH_LOG.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.DARKISHPEACH_PLANKS.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.DARKISHPEACH_STAIRS.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.DARKISHPEACH_SLAB.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.DARKISHPEACH_FENCE.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.DARKISHPEACH_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.DARKISHPEACH_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.DARKISHPEACH_BUTTON.get().m_5456_());
			// SNOWY is family 42, the last, filling entries 371–379. It is the final entry added
			// to this tab.
			tabData.m_246326_(MinecraftplusModBlocks.SNOWY_WOOD.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.SNOWY_LOG.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.SNOWY_PLANKS.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.SNOWY_STAIRS.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.SNOWY_SLAB.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.SNOWY_FENCE.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.SNOWY_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.SNOWY_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.SNOWY_BUTTON.get().m_5456_());
		}
		// The second vanilla key gets a single item. The spawn egg is an item RegistryObject, so
		// it is passed without m_5456_().
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(MinecraftplusModItems.STEVE_NPC_SPAWN_EGG.get());
		}
		// The third vanilla key gets one LEAVES block per colour, 42 in all. They follow the same
		// colour order as the families in the first block, from WHITE to SNOWY. The leaves are the
		// only colour blocks not in the first tab, so a new colour needs a line in both places to
		// stay complete.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(MinecraftplusModBlocks.WHITE_LEAVES.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.GREY_LEAVES.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.DARK_GREY_LEAVES.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.BLACK_LEAVES.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.RED_LEAVES.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.PURPLE_LEAVES.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.BLUE_LEAVES.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.CYAN_LEAVES.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.LIGHTBLUE_LEAVES.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.BABYBLUE_LEAVES.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.BLUEGREEN_LEAVES.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.LIME_LEAVES.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.GREEN_LEAVES.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.DARKGREEN_LEAVES.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.PINEGREEN_LEAVES.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.GREENYELLOW_LEAVES.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.YELLOW_LEAVES.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.GOLDENYELLOW_LEAVES.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.TAN_LEAVES.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.PEACH_LEAVES.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.GOLDEN_LEAVES.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.YELLOWORANGE_LEAVES.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.ORANGE_LEAVES.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.LIGHTBROWN_LEAVES.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.BROWN_LEAVES.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.DARKBROWN_LEAVES.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.ORANGERED_LEAVES.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.DARKRED_LEAVES.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.RUBYRED_LEAVES.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.MAROON_LEAVES.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.DARKERMAROON_LEAVES.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.REDPINK_LEAVES.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.PINK_LEAVES.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.SILVER_LEAVES.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.VIOLET_LEAVES.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.REDPURPLE_LEAVES.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.DARKPURPLE_LEAVES.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.GALAXY_LEAVES.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.DARKVIOLET_LEAVES.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.DARKREDPURPLE_LEAVES.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.DARKISHPEACH_LEAVES.get().m_5456_());
			// SNOWY_LEAVES closes the list, matching SNOWY as the last family above. The two lists
			// stay aligned at 42 colours each.
			tabData.m_246326_(MinecraftplusModBlocks.SNOWY_LEAVES.get().m_5456_());
		}
	}
}
