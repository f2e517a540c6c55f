/*
 * Adds this mod's items and blocks to vanilla creative tabs as each tab's contents are built.
 * Because the class is an event bus subscriber, buildTabContentsVanilla runs once per
 * BuildCreativeModeTabContentsEvent. It matches the tab key against seven vanilla tabs and, on a
 * match, appends a fixed list of entries in order. Items come from McplusModItems and blocks from
 * McplusModBlocks through their deferred holders, so both registers must be filled before tabs are
 * built. REGISTRY is a separate deferred register for the mod's own creative tabs.
 */
package net.mcreator.mcplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class McplusModTabs {
	/**
	 * Tabs added to this register get ids in the mcplus namespace and are created only once the
	 * register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mcplus");

	/**
	 * The tab key is compared by reference with ==, which works because ResourceKey instances are
	 * interned. Any tab without a branch, such as spawn eggs or redstone, gets nothing from this
	 * mod. Within a branch, the order of accept calls is the order the entries appear in the tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Calling get() resolves the registered item. It fails if registration has not
			// finished, which tab building always follows.
			tabData.accept(McplusModItems.APATITE.get());
			tabData.accept(McplusModItems.NETHERITENUGGET.get());
			// DISSOLVENT is also added to the tools tab below, since one item may appear in
			// several tabs.
			tabData.accept(McplusModItems.DISSOLVENT.get());
			tabData.accept(McplusModItems.SHUNGITE.get());
			tabData.accept(McplusModItems.SODIUM.get());
			tabData.accept(McplusModItems.ARSENIC.get());
			tabData.accept(McplusModItems.STEELINGOT.get());
			tabData.accept(McplusModItems.SAPPHIRE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Blocks go in through asItem(), which gives the block's item form, so each block here
			// needs a registered block item to show up usefully.
			tabData.accept(McplusModBlocks.APATITEORE.get().asItem());
			// The acid bucket is an item, not a block, yet it is listed with the natural blocks.
			tabData.accept(McplusModItems.ACID_BUCKET.get());
			tabData.accept(McplusModBlocks.TAINTEDSTONE.get().asItem());
			tabData.accept(McplusModBlocks.DIALATEDEMERALDORE.get().asItem());
			tabData.accept(McplusModBlocks.LAVENDER.get().asItem());
			tabData.accept(McplusModBlocks.CRYSANTHEMUM.get().asItem());
			tabData.accept(McplusModBlocks.PERIODITE.get().asItem());
			tabData.accept(McplusModBlocks.SALTORE.get().asItem());
			tabData.accept(McplusModBlocks.PEPPER.get().asItem());
			tabData.accept(McplusModBlocks.SHUNGITEORE.get().asItem());
			tabData.accept(McplusModBlocks.ARSENICORE.get().asItem());
			tabData.accept(McplusModBlocks.LEECHINGFUNGI.get().asItem());
			tabData.accept(McplusModBlocks.STEELORE.get().asItem());
			tabData.accept(McplusModBlocks.SAPPHIREORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(McplusModItems.APATITE_2.get());
			tabData.accept(McplusModItems.APATITE_3.get());
			tabData.accept(McplusModItems.APATITE_4.get());
			tabData.accept(McplusModItems.APATITE_5.get());
			tabData.accept(McplusModItems.DISSOLVENT.get());
			// STICKYSWORD is listed again under combat, so it appears in both tabs.
			tabData.accept(McplusModItems.STICKYSWORD.get());
			tabData.accept(McplusModItems.TRIALSWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(McplusModItems.APATITEAPPLE.get());
			tabData.accept(McplusModItems.CARAMEL.get());
			tabData.accept(McplusModItems.HEFIEH.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(McplusModBlocks.APATITEBLOCK.get().asItem());
			tabData.accept(McplusModBlocks.PERIODITEPILLAR.get().asItem());
			tabData.accept(McplusModBlocks.SMOOTHPERIODITE.get().asItem());
			tabData.accept(McplusModBlocks.SCREEN.get().asItem());
			tabData.accept(McplusModBlocks.FLOWERINGPERIODITEPILLAR.get().asItem());
			tabData.accept(McplusModBlocks.FLOWERINGSMOOTHPERIODITE.get().asItem());
			tabData.accept(McplusModBlocks.SHUNGITEBLOCK.get().asItem());
			tabData.accept(McplusModBlocks.ARSENICBLOCK.get().asItem());
			tabData.accept(McplusModBlocks.STEELBLOCK.get().asItem());
			tabData.accept(McplusModBlocks.POLE.get().asItem());
			tabData.accept(McplusModBlocks.SAPPHIREBLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(McplusModItems.EXPLOSIVESWORD.get());
			tabData.accept(McplusModItems.STICKYSWORD.get());
			tabData.accept(McplusModItems.POISONEDSWORD.get());
			tabData.accept(McplusModItems.APATITEARMOR_HELMET.get());
			tabData.accept(McplusModItems.APATITEARMOR_CHESTPLATE.get());
			tabData.accept(McplusModItems.APATITEARMOR_LEGGINGS.get());
			tabData.accept(McplusModItems.APATITEARMOR_BOOTS.get());
			tabData.accept(McplusModItems.SAPPHIREO_HELMET.get());
			tabData.accept(McplusModItems.SAPPHIREO_CHESTPLATE.get());
			tabData.accept(McplusModItems.SAPPHIREO_LEGGINGS.get());
			tabData.accept(McplusModItems.SAPPHIREO_BOOTS.get());
			tabData.accept(McplusModItems.STEEL_HELMET.get());
			tabData.accept(McplusModItems.STEEL_CHESTPLATE.get());
			tabData.accept(McplusModItems.STEEL_LEGGINGS.get());
			tabData.accept(McplusModItems.STEEL_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// The functional blocks tab receives a single entry.
			tabData.accept(McplusModBlocks.TRAPSPOT.get().asItem());
		}
	}
}
