/*
 * Registers two custom creative inventory tabs under the mc_plus namespace and adds mod items to
 * several vanilla tabs. The tabs are created through a deferred register, so their builders, icon
 * suppliers and item lists run only when the registry is filled and the tab contents are built,
 * which is after blocks and items exist. The second tab is placed after the first by referring to
 * its id. A mod-bus event handler adds items to vanilla tabs as each one is filled, so some items,
 * such as the Deep tools and the spawn eggs, appear in both a custom tab and a vanilla tab.
 */
package net.mcreator.mcplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The MOD bus is required because creative tab content events fire there, and the static handler
 * below is found through this annotation.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class McPlusModTabs {
	/**
	 * Every tab holder below is keyed under this namespace, and the translation keys for the
	 * titles reuse it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mc_plus");
	/**
	 * The icon and the item list are suppliers, so the McPlusModBlocks and McPlusModItems holders
	 * are read with get() only when the tab is built, not during static initialisation of this
	 * class. Only this tab gets a search bar.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> COPPERTAB = REGISTRY.register("coppertab", () -> CreativeModeTab.builder().title(Component.translatable("item_group.mc_plus.coppertab")).icon(() -> new ItemStack(McPlusModBlocks.SUMON.get())).displayItems((parameters, tabData) -> {
		// The order of the accept calls is the display order, and each item appears once in this
		// list.
		tabData.accept(McPlusModBlocks.SUMON.get().asItem());
		tabData.accept(McPlusModBlocks.COPPERANVIL.get().asItem());
		tabData.accept(McPlusModItems.SHOOT.get());
		tabData.accept(McPlusModItems.CHARGE_9.get());
		// The charges run from 9 down to 1 and then EMPTY, so they show in descending order.
		tabData.accept(McPlusModItems.CHARGE_8.get());
		tabData.accept(McPlusModItems.CHARGE_7.get());
		tabData.accept(McPlusModItems.CHARGE_6.get());
		tabData.accept(McPlusModItems.CHARGE_5.get());
		tabData.accept(McPlusModItems.CHARGE_4.get());
		tabData.accept(McPlusModItems.CHARGE_3.get());
		tabData.accept(McPlusModItems.CHARGE_2.get());
		tabData.accept(McPlusModItems.CHARGE_1.get());
		tabData.accept(McPlusModItems.EMPTY.get());
		tabData.accept(McPlusModItems.RECHARGER.get());
		tabData.accept(McPlusModBlocks.SADDLESUMMONBLOCK.get().asItem());
		tabData.accept(McPlusModItems.COPPERZOMBIE_SPAWN_EGG.get());
	}).withSearchBar().build());
	/**
	 * This tab must be declared after COPPERTAB because its initializer calls COPPERTAB.getId().
	 * withTabsBefore then places this tab after the copper tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> VOIDTAB = REGISTRY.register("voidtab", () -> CreativeModeTab.builder().title(Component.translatable("item_group.mc_plus.voidtab")).icon(() -> new ItemStack(McPlusModItems.VOIDSOUL.get())).displayItems((parameters, tabData) -> {
		tabData.accept(McPlusModItems.DRIFTER_SPAWN_EGG.get());
		tabData.accept(McPlusModItems.VOIDSOUL.get());
		tabData.accept(McPlusModBlocks.ENDSOULSAND.get().asItem());
		tabData.accept(McPlusModItems.THEHEARTOFTHEVOID.get());
		tabData.accept(McPlusModItems.DEEP.get());
		tabData.accept(McPlusModBlocks.DEEP_ORE.get().asItem());
		tabData.accept(McPlusModBlocks.DEEP_BLOCK.get().asItem());
		tabData.accept(McPlusModItems.DEEP_PICKAXE.get());
		tabData.accept(McPlusModItems.DEEP_AXE.get());
		tabData.accept(McPlusModItems.DEEP_SWORD.get());
		tabData.accept(McPlusModItems.DEEP_SHOVEL.get());
		tabData.accept(McPlusModItems.DEEP_HOE.get());
		tabData.accept(McPlusModItems.DEEP_ARMOR_HELMET.get());
		tabData.accept(McPlusModItems.DEEP_ARMOR_CHESTPLATE.get());
		tabData.accept(McPlusModItems.DEEP_ARMOR_LEGGINGS.get());
		tabData.accept(McPlusModItems.DEEP_ARMOR_BOOTS.get());
	}).withTabsBefore(COPPERTAB.getId()).build());

	/**
	 * This runs once for each tab being built, including tabs from other mods. Only the vanilla
	 * keys matched below receive entries, and every other tab is left unchanged.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The identity check works because ResourceKey instances are interned, so equal keys are
		// the same object.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(McPlusModItems.COPPERSWORD.get());
			tabData.accept(McPlusModItems.MYSTICGLOOP_BUCKET.get());
			tabData.accept(McPlusModItems.BOWRIDER.get());
			tabData.accept(McPlusModItems.HAMMER.get());
			// These Deep tools also appear in VOIDTAB. The sword goes to COMBAT below, and the
			// armor pieces get no vanilla placement.
			tabData.accept(McPlusModItems.DEEP_PICKAXE.get());
			tabData.accept(McPlusModItems.DEEP_AXE.get());
			tabData.accept(McPlusModItems.DEEP_SHOVEL.get());
			tabData.accept(McPlusModItems.DEEP_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(McPlusModItems.AUTOBRIDGEROFF.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Both spawn eggs also appear in the custom tabs above.
			tabData.accept(McPlusModItems.COPPERZOMBIE_SPAWN_EGG.get());
			tabData.accept(McPlusModItems.DRIFTER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(McPlusModBlocks.MYSTICS_WOOD.get().asItem());
			tabData.accept(McPlusModBlocks.MYSTICS_LOG.get().asItem());
			tabData.accept(McPlusModBlocks.MYSTICS_PLANKS.get().asItem());
			tabData.accept(McPlusModBlocks.MYSTICS_STAIRS.get().asItem());
			tabData.accept(McPlusModBlocks.MYSTICS_SLAB.get().asItem());
			tabData.accept(McPlusModBlocks.MYSTICS_FENCE.get().asItem());
			tabData.accept(McPlusModBlocks.MYSTICS_FENCE_GATE.get().asItem());
			tabData.accept(McPlusModBlocks.MYSTICS_PRESSURE_PLATE.get().asItem());
			tabData.accept(McPlusModBlocks.MYSTICS_BUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(McPlusModBlocks.MYSTICS_LEAVES.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(McPlusModItems.DEEP_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(McPlusModItems.BLUEBERRIES.get());
			tabData.accept(McPlusModItems.JAM.get());
			tabData.accept(McPlusModItems.JAMSANDWITCH.get());
			tabData.accept(McPlusModItems.PEANUTS.get());
			tabData.accept(McPlusModItems.PEANUTBUTTER.get());
			tabData.accept(McPlusModItems.PEANUTBUTTERSANDWITCH.get());
			tabData.accept(McPlusModItems.P_BAND_J.get());
		}
	}
}
