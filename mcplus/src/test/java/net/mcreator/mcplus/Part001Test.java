/*
 * Registration tests for the mc_plus namespace, run against a game started once by Main.start.
 * They read registries and act in the shared Main.level with Main.player. Creative tab contents
 * become item lists, and vanilla tabs are narrowed to mc_plus items so the mod's additions can be
 * compared in order. Counting by namespace comes from Part002Test.inNamespace and pouring from
 * Part003Test.pour. The world is not reset between tests, so each test places its blocks at its
 * own positions.
 */
package net.mcreator.mcplus;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.mcplus.block.TestBlockBlock;
import net.mcreator.mcplus.init.McPlusModBlocks;
import net.mcreator.mcplus.init.McPlusModEntities;
import net.mcreator.mcplus.init.McPlusModItems;
import net.mcreator.mcplus.init.McPlusModMobEffects;
import net.mcreator.mcplus.init.McPlusModTabs;
import net.mcreator.mcplus.init.McPlusModVillagerProfessions;
import net.mcreator.mcplus.world.dimension.PinkDimensionDimension;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class Part001Test {
	@BeforeAll
	static void start() throws Exception {
		Main.start();
	}

	/**
	 * Keeps the tab's display order and any repeats, so the sizes and indexes below count stacks.
	 */
	private static List<Item> items(DeferredHolder<CreativeModeTab, CreativeModeTab> tab) {
		return tab.get().getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	/**
	 * A bare id such as "combat" resolves in the minecraft namespace. Only items whose registry id
	 * is in mc_plus pass the filter, and they stay in tab order.
	 */
	private static List<Item> vanilla(String tab) {
		return BuiltInRegistries.CREATIVE_MODE_TAB.get(new ResourceLocation(tab)).getDisplayItems().stream().map(ItemStack::getItem)
				.filter(i -> BuiltInRegistries.ITEM.getKey(i).getNamespace().equals("mc_plus")).toList();
	}

	@Test
	void blocksAndItemsAreRegisteredUnderTheirIds() {
		// Part 005 adds 2 blocks (test_block, pink_dimension_portal) and 8 items under mc_plus.
		assertEquals(25 + 2, Part002Test.inNamespace(BuiltInRegistries.BLOCK, "mc_plus"));
		assertEquals(69 + 8, Part002Test.inNamespace(BuiltInRegistries.ITEM, "mc_plus"));
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			Block block = BuiltInRegistries.BLOCK.get(id);
			// Mysticgloop, test_block and the portal are skipped. Every other mc_plus block needs
			// an item of the same id that is a BlockItem placing exactly that block; otherwise the
			// cast or assertSame fails.
			if (id.getNamespace().equals("mc_plus") && block != McPlusModBlocks.MYSTICGLOOP.get() && block != TestBlockBlock.block && block != PinkDimensionDimension.portal)
				assertSame(block, ((BlockItem) BuiltInRegistries.ITEM.get(id)).getBlock(), id.toString());
		}
		// The fluid block has no item, so this lookup must give null.
		assertNull(BuiltInRegistries.ITEM.get(new ResourceLocation("mc_plus:mysticgloop")));
		Block ore = McPlusModBlocks.DEEP_ORE.get();
		BlockBehaviour.Properties properties = ore.properties();
		assertEquals(13.2f, properties.destroyTime);
		assertEquals(16.358072f, properties.explosionResistance);
		assertTrue(properties.requiresCorrectToolForDrops);
		// Deep ore must block light fully, 15 being the top of the light scale.
		assertEquals(15, ore.getLightBlock(ore.defaultBlockState(), Main.level, new BlockPos(0, 0, 0)));
	}

	@Test
	void deepSwordHitsWithItsAttackValueAndIsRepairedWithDeep() {
		Mob drifter = McPlusModEntities.DRIFTER.get().create(Main.level);
		drifter.setHealth(100);
		Player attacker = new Player(Main.level);
		attacker.setItemInHand(new ItemStack(McPlusModItems.DEEP_SWORD.get()));
		attacker.attack(drifter);
		// The hit must take 26, written as 1 plus 25, leaving 74 of the 100 set just before.
		assertEquals(100 - 1 - 25, drifter.getHealth());
		Tier tier = ((TieredItem) McPlusModItems.DEEP_SWORD.get()).getTier();
		// The repair ingredient must accept the deep item and reject a diamond.
		assertTrue(tier.getRepairIngredient().test(new ItemStack(McPlusModItems.DEEP.get())));
		assertFalse(tier.getRepairIngredient().test(new ItemStack(Items.DIAMOND)));
	}

	@Test
	void creativeTabsHoldTheirItemsInOrder() {
		// The copper tab is searchable and uses the sumon block item as its icon. It holds 16
		// stacks, with these four first in order and the copperzombie egg last at index 15.
		CreativeModeTab copper = McPlusModTabs.COPPERTAB.get();
		assertTrue(copper.hasSearchBar());
		assertSame(McPlusModBlocks.SUMON.get().asItem(), copper.getIconItem().getItem());
		List<Item> copperItems = items(McPlusModTabs.COPPERTAB);
		assertEquals(16, copperItems.size());
		assertEquals(List.of(McPlusModItems.SUMON.get(), McPlusModItems.COPPERANVIL.get(), McPlusModItems.SHOOT.get(), McPlusModItems.CHARGE_9.get()), copperItems.subList(0, 4));
		assertSame(McPlusModItems.COPPERZOMBIE_SPAWN_EGG.get(), copperItems.get(15));
		CreativeModeTab voidTab = McPlusModTabs.VOIDTAB.get();
		assertFalse(voidTab.hasSearchBar());
		// The void tab lists copper as the only tab before it, so it sorts after copper. It also
		// holds 16 stacks, ending with the deep boots.
		assertEquals(List.of(McPlusModTabs.COPPERTAB.getId()), voidTab.getTabsBefore());
		assertSame(McPlusModItems.VOIDSOUL.get(), voidTab.getIconItem().getItem());
		assertEquals(16, items(McPlusModTabs.VOIDTAB).size());
		assertSame(McPlusModItems.DEEP_ARMOR_BOOTS.get(), items(McPlusModTabs.VOIDTAB).get(15));
		// Each vanilla tab must hold exactly these mod items. For example, spawn_eggs holds the
		// two eggs in this order and combat holds only the deep sword; the remaining tabs are
		// checked by count.
		assertEquals(List.of(McPlusModItems.COPPERZOMBIE_SPAWN_EGG.get(), McPlusModItems.DRIFTER_SPAWN_EGG.get()), vanilla("spawn_eggs"));
		assertEquals(List.of(McPlusModItems.DEEP_SWORD.get()), vanilla("combat"));
		assertEquals(8, vanilla("tools_and_utilities").size());
		assertEquals(9, vanilla("building_blocks").size());
		assertEquals(List.of(McPlusModItems.MYSTICS_LEAVES.get()), vanilla("natural_blocks"));
		assertEquals(List.of(McPlusModItems.AUTOBRIDGEROFF.get()), vanilla("ingredients"));
		assertEquals(7, vanilla("food_and_drinks").size());
	}

	@Test
	void copperistAndWanderingTraderOfferTheirTrades() {
		// Listings are keyed by villager level: level 1 has six, level 4 has one and level 2 has
		// none.
		var trades = VillagerTrades.TRADES.get(McPlusModVillagerProfessions.COPPERIST.get());
		assertEquals(6, trades.get(1).size());
		assertEquals(1, trades.get(4).size());
		assertTrue(trades.get(2).isEmpty());
		// getOffer gets null for both trader and random source, so these listings must build fixed
		// offers without touching either.
		MerchantOffer frame = trades.get(4).get(0).getOffer(null, null);
		// Five diamonds buy an end portal frame, and the offer can be used 12 times.
		assertEquals(5, frame.getBaseCostA().getCount());
		assertSame(Items.DIAMOND, frame.getBaseCostA().getItem());
		assertSame(Blocks.END_PORTAL_FRAME.asItem(), frame.getResult().getItem());
		assertEquals(12, frame.getMaxUses());
		// The second level-1 listing asks ten of its first cost plus emeralds as the second cost,
		// and gives the shoot item.
		MerchantOffer shoot = trades.get(1).get(1).getOffer(null, null);
		assertEquals(10, shoot.getBaseCostA().getCount());
		assertSame(Items.EMERALD, shoot.getCostB().getItem());
		assertSame(McPlusModItems.SHOOT.get(), shoot.getResult().getItem());
		// The wandering trader's level-1 pool holds exactly one listing: 1 emerald for 5
		// blueberries.
		List<VillagerTrades.ItemListing> wandering = VillagerTrades.WANDERING_TRADER_TRADES.get(1);
		assertEquals(1, wandering.size());
		MerchantOffer berries = wandering.get(0).getOffer(null, null);
		assertSame(Items.EMERALD, berries.getBaseCostA().getItem());
		assertEquals(1, berries.getBaseCostA().getCount());
		assertSame(McPlusModItems.BLUEBERRIES.get(), berries.getResult().getItem());
		assertEquals(5, berries.getResult().getCount());
	}

	@Test
	void voidedEffectIsRegistered() {
		// Looking up mc_plus:voided must give the very instance held by the registration.
		assertSame(McPlusModMobEffects.VOIDED.get(), BuiltInRegistries.MOB_EFFECT.get(new ResourceLocation("mc_plus:voided")));
	}

	@Test
	void spawnEggsSpawnTheirMobAboveTheBlock() {
		// Eggs and entity types are paired by index. Each egg is used on the top face of stone at
		// x = 0, 4, 8 and 12, so the spawned mobs never share a spot.
		List<DeferredHolder<Item, Item>> eggs = List.of(McPlusModItems.COPPERHELPER_SPAWN_EGG, McPlusModItems.COPPERHELPER_2_SPAWN_EGG, McPlusModItems.COPPERZOMBIE_SPAWN_EGG,
				McPlusModItems.DRIFTER_SPAWN_EGG);
		List<DeferredHolder<?, ?>> types = List.of(McPlusModEntities.COPPERHELPER, McPlusModEntities.COPPERHELPER_2, McPlusModEntities.COPPERZOMBIE, McPlusModEntities.DRIFTER);
		for (int i = 0; i < eggs.size(); i++) {
			BlockPos pos = new BlockPos(i * 4, 64, 0);
			Main.level.setBlock(pos, Blocks.STONE.defaultBlockState(), 3);
			ItemStack egg = new ItemStack(eggs.get(i).get());
			int before = Main.level.getEntities().size();
			egg.getItem().useOn(new UseOnContext(Main.level, Main.player, egg, pos, Direction.UP));
			// The first entity after the count taken before use is treated as the spawn, so the
			// entity list must grow by appending.
			Entity spawned = Main.level.getEntities().get(before);
			assertSame(types.get(i).get(), spawned.getType());
			// The mob must stand in the block above the stone, for example (4, 65, 0) for the
			// second egg.
			assertEquals(pos.above(), spawned.blockPosition());
		}
	}

	@Test
	void mysticgloopBucketPoursMysticgloop() {
		// Pours the bucket at (16, 63, 8) and casts the resulting block. The block, its fluid and
		// the fluid's type must all carry the id mc_plus:mysticgloop.
		LiquidBlock gloop = (LiquidBlock) Part003Test.pour(BuiltInRegistries.ITEM.get(new ResourceLocation("mc_plus:mysticgloop_bucket")), new BlockPos(16, 63, 8));
		assertEquals("mc_plus:mysticgloop", BuiltInRegistries.BLOCK.getKey(gloop).toString());
		assertEquals("mc_plus:mysticgloop", BuiltInRegistries.FLUID.getKey(gloop.getFluid()).toString());
		assertEquals("mc_plus:mysticgloop", Registry.of(ForgeRegistries.Keys.FLUID_TYPES).getKey(((ForgeFlowingFluid) gloop.getFluid()).getFluidType()).toString());
	}
}
