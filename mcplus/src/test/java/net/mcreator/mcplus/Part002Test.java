/*
 * Checks what the mod registers under minecraftplus, plus a few mcplus and mc_plus ids, against a
 * game started once by Main.start. Registry tests compare counts, identities and creative tab
 * order. World tests place blocks in the shared LEVEL at their own x positions and act on them
 * with fresh players holding a chosen item. They read the outcome from block states, entity health
 * or the item entities dropped. inNamespace is package-visible and is also used by Part001Test and
 * Part002ScreensTest.
 */
package net.mcreator.mcplus;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.mcplus.init.McplusModFluidTypes;
import net.mcreator.mcplus.init.McplusModFluids;
import net.mcreator.mcplus.init.MinecraftplusModBlocks;
import net.mcreator.mcplus.init.MinecraftplusModEnchantments;
import net.mcreator.mcplus.init.MinecraftplusModEntities;
import net.mcreator.mcplus.init.MinecraftplusModFluidTypes;
import net.mcreator.mcplus.init.MinecraftplusModFluids;
import net.mcreator.mcplus.init.MinecraftplusModItems;
import net.mcreator.mcplus.init.MinecraftplusModTabs;
import net.mcreator.mcplus.init.MinecraftplusModVillagerProfessions;
import net.mcreator.mcplus.item.AmethystArmorItem;
import net.mcreator.mcplus.item.CopperArmorItem;
import net.mcreator.mcplus.item.DeepArmorItem;
import net.mcreator.mcplus.item.EmeraldsArmorItem;
import net.mcreator.mcplus.item.EternalIceArmorItem;
import net.mcreator.mcplus.item.MagicDustArmorItem;
import net.mcreator.mcplus.item.MagicstoneArmorItem;
import net.mcreator.mcplus.item.RedstoneArmorItem;
import net.mcreator.mcplus.item.RubyArmorItem;
import net.mcreator.mcplus.item.SkyArmorItem;
import net.mcreator.mcplus.item.Void_armourArmorItem;
import net.mcreator.mcplus.item.WhiteArmorItem;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class Part002Test {
	/**
	 * Copied from Main.level in start, so it stays null until the BeforeAll method has run.
	 */
	private static Level LEVEL;

	@BeforeAll
	static void start() throws Exception {
		Main.start();
		LEVEL = Main.level;
	}

	/**
	 * Counts ids whose namespace equals the given string exactly; for the block registry and
	 * minecraftplus this gives 429.
	 */
	static long inNamespace(Registry<?> registry, String namespace) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(namespace)).count();
	}

	/**
	 * Keeps the display order and any repeats, so the indexes below are stack positions within the
	 * tab.
	 */
	private static List<Item> items(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	private static List<Item> vanilla(String tab) {
		// Narrows a vanilla tab, named by a bare path such as "building_blocks", to minecraftplus
		// items while keeping tab order.
		return items(BuiltInRegistries.CREATIVE_MODE_TAB.get(new ResourceLocation(tab))).stream().filter(i -> BuiltInRegistries.ITEM.getKey(i).getNamespace().equals("minecraftplus")).toList();
	}

	private static Player holding(Item item) {
		// A fresh player is made on each call, so nothing held or damaged carries over between
		// breaks.
		Player player = new Player(LEVEL);
		player.setItemInHand(new ItemStack(item));
		return player;
	}

	/** The player breaks the block at pos and gets back what drops there. */
	private static List<ItemStack> breakWith(Item tool, Block block, BlockPos pos) {
		// Flag 3 both notifies neighbours and sends the change to clients.
		LEVEL.setBlock(pos, block.defaultBlockState(), 3);
		// Every entity added after this count is treated as a dropped ItemEntity; any other new
		// entity fails the cast.
		int before = LEVEL.getEntities().size();
		// Breaking with drops on must succeed. An empty returned list means the tool got nothing.
		assertTrue(LEVEL.destroyBlock(pos, true, holding(tool)));
		return LEVEL.getEntities().subList(before, LEVEL.getEntities().size()).stream().map(e -> ((ItemEntity) e).getItem()).toList();
	}

	@Test
	void blocksAndItemsAreRegisteredUnderTheirIds() {
		assertEquals(429, inNamespace(BuiltInRegistries.BLOCK, "minecraftplus"));
		assertEquals(501, inNamespace(BuiltInRegistries.ITEM, "minecraftplus"));
		// Dirty water and acid are fluid blocks without items. Every other minecraftplus block
		// needs a BlockItem of the same id that places it.
		List<Block> noItem = List.of(MinecraftplusModBlocks.DIRTYWATER.get(), MinecraftplusModBlocks.ACID.get());
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet())
			if (id.getNamespace().equals("minecraftplus") && !noItem.contains(BuiltInRegistries.BLOCK.get(id)))
				assertSame(BuiltInRegistries.BLOCK.get(id), ((BlockItem) BuiltInRegistries.ITEM.get(id)).getBlock(), id.toString());
		assertNull(BuiltInRegistries.ITEM.get(new ResourceLocation("minecraftplus:acid")));
		// Holders and id lookups must give the same instance, checked here for one block and one
		// item.
		assertSame(MinecraftplusModBlocks.DARK_GREY_FENCE_GATE.get(), BuiltInRegistries.BLOCK.get(new ResourceLocation("minecraftplus:dark_grey_fence_gate")));
		assertSame(MinecraftplusModItems.SNOWY_BUTTON.get(), BuiltInRegistries.ITEM.get(new ResourceLocation("minecraftplus:snowy_button")));
	}

	@Test
	void creativeTabsHoldTheirItemsInOrder() {
		List<RegistryObject<CreativeModeTab>> tabs = List.of(MinecraftplusModTabs.ADVANCEMENTITEMS, MinecraftplusModTabs.ARMOUR, MinecraftplusModTabs.MODBLOCKS, MinecraftplusModTabs.MODITEMS,
				MinecraftplusModTabs.OTHERS, MinecraftplusModTabs.MODFOODS, MinecraftplusModTabs.MODFLUIDS, MinecraftplusModTabs.MODCOLOREDBUCKETS, MinecraftplusModTabs.MOD_LAB_TABLES,
				MinecraftplusModTabs.MODMUSIC, MinecraftplusModTabs.SCHOOLTHEMED);
		// tabs, sizes and icons are parallel by index. For example, index 1 is ARMOUR, with 40
		// stacks and the redstone chestplate as its icon.
		int[] sizes = {3, 40, 3, 5, 2, 1, 1, 19, 1, 1, 2};
		Item[] icons = {MinecraftplusModItems.ADVANCEMENT.get(), MinecraftplusModItems.REDSTONE_ARMOR_CHESTPLATE.get(), MinecraftplusModItems.RUBY_BLOCK.get(), MinecraftplusModItems.NOTEBOOK.get(),
				MinecraftplusModItems.RING.get(), MinecraftplusModItems.SOGGYAPPLE.get(), MinecraftplusModItems.DIRTYWATER_BUCKET.get(), MinecraftplusModItems.WHITEBUCKET.get(),
				MinecraftplusModItems.ENTITY_LAB_BLOCK.get(), MinecraftplusModItems.SOMETIME.get(), MinecraftplusModItems.PENCIL.get()};
		for (int i = 0; i < tabs.size(); i++) {
			CreativeModeTab tab = tabs.get(i).get();
			assertTrue(tab.hasSearchBar());
			// The display name must come out as the raw key item_group.minecraftplus. followed by
			// the tab's path.
			assertEquals("item_group.minecraftplus." + tabs.get(i).getId().getPath(), tab.getDisplayName().getString());
			assertSame(icons[i], tab.getIconItem().getItem());
			assertEquals(sizes[i], items(tab).size(), tabs.get(i).getId().toString());
		}
		// MODITEMS must hold exactly these five items, in this order.
		assertEquals(List.of(MinecraftplusModItems.NOTEBOOKHINGE.get(), MinecraftplusModItems.HINGE.get(), MinecraftplusModItems.RING.get(), MinecraftplusModItems.ACID_BUCKET.get(),
				MinecraftplusModItems.PENCIL.get()), items(MinecraftplusModTabs.MODITEMS.get()));
		List<Item> armour = items(MinecraftplusModTabs.ARMOUR.get());
		// Armour starts with ruby, then the ruby axe, and ends at index 39 with the sky boots. The
		// coloured bucket tab ends at index 18 with the orange-red bucket.
		assertEquals(List.of(MinecraftplusModItems.RUBY.get(), MinecraftplusModItems.RUBY_AXE.get()), armour.subList(0, 2));
		assertSame(MinecraftplusModItems.SKY_ARMOR_BOOTS.get(), armour.get(39));
		assertSame(MinecraftplusModItems.ORANGEREDBUCKET.get(), items(MinecraftplusModTabs.MODCOLOREDBUCKETS.get()).get(18));
		List<Item> building = vanilla("building_blocks");
		// building_blocks holds 379 mod stacks: the teacher's desk and the white wood pieces come
		// first, and the snowy button is last at index 378.
		assertEquals(379, building.size());
		assertEquals(List.of(MinecraftplusModItems.TEACHERS_DESK.get(), MinecraftplusModItems.WHITE_WOOD.get(), MinecraftplusModItems.WHITE_LOG.get(), MinecraftplusModItems.WHITE_PLANKS.get(),
				MinecraftplusModItems.WHITE_STAIRS.get()), building.subList(0, 5));
		assertSame(MinecraftplusModItems.SNOWY_BUTTON.get(), building.get(378));
		List<Item> natural = vanilla("natural_blocks");
		// natural_blocks holds 42 mod stacks with white leaves first, and spawn_eggs holds only
		// the steve NPC egg.
		assertEquals(42, natural.size());
		assertSame(MinecraftplusModItems.WHITE_LEAVES.get(), natural.get(0));
		assertEquals(List.of(MinecraftplusModItems.STEVE_NPC_SPAWN_EGG.get()), vanilla("spawn_eggs"));
	}

	@Test
	void rubyOreAndBlockNeedATierTwentyPickaxe() {
		// The anonymous Tier overrides only m_6604_, returning 2. The pickaxe built on it, with 1
		// and -2.8 as its other values, must get nothing from ruby ore.
		Item ironPickaxe = new PickaxeItem(new Tier() {
			public int m_6604_() {
				return 2;
			}
		}, 1, -2.8f, new Item.Properties());
		Block ore = MinecraftplusModBlocks.RUBY_ORE.get(), rubyBlock = MinecraftplusModBlocks.RUBY_BLOCK.get();
		BlockPos pos = new BlockPos(100, 64, 0);
		// Every break reuses the same position, because breakWith places the block again each
		// time.
		assertTrue(breakWith(ironPickaxe, ore, pos).isEmpty());
		// A ruby sword on the ruby block drops nothing either.
		assertTrue(breakWith(MinecraftplusModItems.RUBY_SWORD.get(), rubyBlock, pos).isEmpty());
		// The ruby pickaxe gets exactly one ruby from the ore and a stack of 9 from the ruby
		// block, and the position is left as air.
		List<ItemStack> drops = breakWith(MinecraftplusModItems.RUBY_PICKAXE.get(), ore, pos);
		assertEquals(1, drops.size());
		assertSame(MinecraftplusModItems.RUBY.get(), drops.get(0).getItem());
		assertEquals(1, drops.get(0).getCount());
		assertEquals(9, breakWith(MinecraftplusModItems.RUBY_PICKAXE.get(), rubyBlock, pos).get(0).getCount());
		assertSame(Blocks.AIR, LEVEL.getBlockState(pos).getBlock());
		for (Block block : List.of(ore, rubyBlock)) {
			// m_7753_ must give 15 for both blocks; the acid test below expects 3 from the same
			// call.
			assertEquals(15, block.m_7753_(block.defaultBlockState(), LEVEL, pos));
			// Another block item put against it replaces it; its own item goes on the clicked face.
			LEVEL.setBlock(pos, block.defaultBlockState(), 3);
			ItemStack own = new ItemStack(block.m_5456_());
			own.getItem().useOn(new UseOnContext(LEVEL, Main.player, own, pos, Direction.UP));
			assertSame(block, LEVEL.getBlockState(pos).getBlock());
			assertSame(block, LEVEL.getBlockState(pos.above()).getBlock());
			ItemStack planks = new ItemStack(MinecraftplusModItems.WHITE_PLANKS.get());
			planks.getItem().useOn(new UseOnContext(LEVEL, Main.player, planks, pos, Direction.UP));
			assertSame(MinecraftplusModBlocks.WHITE_PLANKS.get(), LEVEL.getBlockState(pos).getBlock());
		}
	}

	@Test
	void anEntityInsideAcidIsHurt() {
		// Acid goes at (200, 64, 0), well away from the ruby tests at x = 100.
		Block acid = MinecraftplusModBlocks.ACID.get();
		BlockPos pos = new BlockPos(200, 64, 0);
		LEVEL.setBlock(pos, acid.defaultBlockState(), 3);
		Entity npc = MinecraftplusModEntities.STEVE_NPC.get().create(LEVEL);
		Player player = new Player(LEVEL);
		for (var living : List.of((net.minecraft.world.entity.LivingEntity) npc, player)) {
			// Each living entity stands at the block's centre, and two checks must leave each one
			// at 18 health.
			living.setPos(200.5, 64, 0.5);
			living.checkInsideBlocks();
			living.checkInsideBlocks();
			assertEquals(18, living.getHealth());
		}
		// A diamond item entity in the same spot keeps its count of 1 after a check, so acid does
		// not use up dropped items.
		ItemEntity stack = new ItemEntity(LEVEL, 200.5, 64, 0.5, new ItemStack(Items.DIAMOND));
		stack.checkInsideBlocks();
		assertEquals(1, stack.getItem().getCount());
		assertEquals(3, acid.m_7753_(acid.defaultBlockState(), LEVEL, pos));
		// Acid must spread fire at speed 14 from its top face.
		assertEquals(14, acid.getFireSpreadSpeed(acid.defaultBlockState(), LEVEL, pos, Direction.UP));
	}

	@Test
	void strengthenAndWeakenApplyOnlyToTheNineSwords() {
		// Three mod swords and six vanilla Items fields make up the nine swords.
		List<Item> swords = List.of(MinecraftplusModItems.RUBY_SWORD.get(), MinecraftplusModItems.EMERALDS_SWORD.get(), MinecraftplusModItems.REDSTONE_SWORD.get(), Items.f_42420_, Items.f_42425_,
				Items.f_42383_, Items.f_42430_, Items.f_42388_, Items.f_42393_);
		Enchantment strengthen = MinecraftplusModEnchantments.STRENGTHEN.get(), weaken = MinecraftplusModEnchantments.WEAKEN.get();
		for (Enchantment enchantment : List.of(strengthen, weaken)) {
			// Both enchantments must apply at an enchanting table to all nine swords and to none
			// of the pickaxe, axe or diamond. Both must also return true from m_6591_.
			for (Item sword : swords)
				assertTrue(enchantment.canApplyAtEnchantingTable(new ItemStack(sword)));
			for (Item other : List.of(MinecraftplusModItems.RUBY_PICKAXE.get(), MinecraftplusModItems.RUBY_AXE.get(), Items.DIAMOND))
				assertFalse(enchantment.canApplyAtEnchantingTable(new ItemStack(other)));
			assertTrue(enchantment.m_6591_());
		}
		// Fixed values: strengthen gives 10 from m_6586_ and 15 from m_7205_ at level 3; weaken
		// gives 0 from m_44702_ and true from m_6589_.
		assertEquals(10, strengthen.m_6586_());
		assertEquals(15, strengthen.m_7205_(3, null));
		assertEquals(0, weaken.m_44702_());
		assertTrue(weaken.m_6589_());
	}

	@Test
	void aTeacherTradesALearningStickerForHomework() {
		// Teacher trades are keyed by level: one listing at level 1 and none at level 2.
		var trades = VillagerTrades.TRADES.get(MinecraftplusModVillagerProfessions.TEACHER.get());
		assertEquals(1, trades.get(1).size());
		assertTrue(trades.get(2).isEmpty());
		// Built with a null trader and random source, so the offer is fixed: 1 homework for 1
		// learning sticker, with 10 uses, 5 xp and a 0.05 price multiplier.
		MerchantOffer offer = trades.get(1).get(0).getOffer(null, null);
		assertSame(MinecraftplusModItems.HOMEWORK.get(), offer.getBaseCostA().getItem());
		assertEquals(1, offer.getBaseCostA().getCount());
		assertSame(MinecraftplusModItems.LEARNING_STICKER.get(), offer.getResult().getItem());
		assertEquals(1, offer.getResult().getCount());
		assertEquals(10, offer.getMaxUses());
		assertEquals(5, offer.getXp());
		assertEquals(0.05f, offer.getPriceMultiplier());
	}

	@Test
	void fluidsTheirTypesAndBucketsAreRegisteredWithTheirRenderLayer() {
		Registry<Fluid> fluids = Registry.of(Registries.FLUID);
		// The source and flowing fluid for both dirty water and acid.
		List<RegistryObject<net.minecraft.world.level.material.FlowingFluid>> all = List.of(MinecraftplusModFluids.DIRTYWATER, MinecraftplusModFluids.FLOWING_DIRTYWATER, MinecraftplusModFluids.ACID,
				MinecraftplusModFluids.FLOWING_ACID);
		for (var fluid : all) {
			// Each fluid must resolve by its own id and render in the layer returned by
			// RenderType.m_110466_.
			assertSame(fluid.get(), fluids.get(fluid.getId()));
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(fluid.get()));
		}
		// Exactly four fluids and two fluid types exist under minecraftplus, so no extra one is
		// registered.
		assertEquals(4, inNamespace(fluids, "minecraftplus"));
		assertEquals(2, inNamespace(Registry.of(ForgeRegistries.Keys.FLUID_TYPES), "minecraftplus"));
		// Flowing acid must use the acid type and dirty water its own type. For acid, the fluid
		// and its bucket point at each other; dirty water's bucket must hold dirty water.
		assertSame(MinecraftplusModFluidTypes.ACID_TYPE.get(), ((ForgeFlowingFluid) MinecraftplusModFluids.FLOWING_ACID.get()).getFluidType());
		assertSame(MinecraftplusModFluidTypes.DIRTYWATER_TYPE.get(), ((ForgeFlowingFluid) MinecraftplusModFluids.DIRTYWATER.get()).getFluidType());
		assertSame(MinecraftplusModItems.ACID_BUCKET.get(), ((ForgeFlowingFluid) MinecraftplusModFluids.ACID.get()).getBucket());
		assertSame(MinecraftplusModFluids.DIRTYWATER.get(), ((BucketItem) MinecraftplusModItems.DIRTYWATER_BUCKET.get()).getFluid());
		assertSame(MinecraftplusModFluids.ACID.get(), ((BucketItem) MinecraftplusModItems.ACID_BUCKET.get()).getFluid());
		// The same acid classes also stand as mcplus:acid, bound to mcplus's own acid type.
		assertSame(McplusModFluids.FLOWING_ACID.get(), fluids.get(new ResourceLocation("mcplus:flowing_acid")));
		assertSame(McplusModFluidTypes.ACID_TYPE.get(), ((ForgeFlowingFluid) McplusModFluids.ACID.get()).getFluidType());
	}
	@Test
	void armourPiecesOfTheTwelveSetsCarryTheirOwnSetsMaterialAndSlot() {
		// Each row gives an id, the expected class, the material and the slot. The ids span
		// minecraftplus, mc_plus and mcplus, so armour from all three namespaces is checked.
		Object[][] pieces = {{"minecraftplus:sky_armor_helmet", SkyArmorItem.Helmet.class, SkyArmorItem.ARMOR_MATERIAL, ArmorType.HELMET},
				{"minecraftplus:ruby_armor_chestplate", RubyArmorItem.Chestplate.class, RubyArmorItem.ARMOR_MATERIAL, ArmorType.CHESTPLATE},
				{"minecraftplus:emeralds_armor_leggings", EmeraldsArmorItem.Leggings.class, EmeraldsArmorItem.ARMOR_MATERIAL, ArmorType.LEGGINGS},
				{"minecraftplus:redstone_armor_boots", RedstoneArmorItem.Boots.class, RedstoneArmorItem.ARMOR_MATERIAL, ArmorType.BOOTS},
				{"minecraftplus:void_armour_armor_helmet", Void_armourArmorItem.Helmet.class, Void_armourArmorItem.ARMOR_MATERIAL, ArmorType.HELMET},
				{"minecraftplus:white_armor_chestplate", WhiteArmorItem.Chestplate.class, WhiteArmorItem.ARMOR_MATERIAL, ArmorType.CHESTPLATE},
				{"mc_plus:deep_armor_leggings", DeepArmorItem.Leggings.class, DeepArmorItem.ARMOR_MATERIAL, ArmorType.LEGGINGS},
				{"mcplus:amethyst_armor_boots", AmethystArmorItem.Boots.class, AmethystArmorItem.ARMOR_MATERIAL, ArmorType.BOOTS},
				{"mcplus:copper_armor_helmet", CopperArmorItem.Helmet.class, CopperArmorItem.ARMOR_MATERIAL, ArmorType.HELMET},
				{"mcplus:magicstone_armor_chestplate", MagicstoneArmorItem.Chestplate.class, MagicstoneArmorItem.ARMOR_MATERIAL, ArmorType.CHESTPLATE},
				{"mcplus:magic_dust_armor_leggings", MagicDustArmorItem.Leggings.class, MagicDustArmorItem.ARMOR_MATERIAL, ArmorType.LEGGINGS},
				{"mcplus:eternal_ice_armor_boots", EternalIceArmorItem.Boots.class, EternalIceArmorItem.ARMOR_MATERIAL, ArmorType.BOOTS}};
		for (Object[] piece : pieces) {
			ResourceLocation id = new ResourceLocation((String) piece[0]);
			Item item = BuiltInRegistries.ITEM.get(id);
			ArmorMaterial material = (ArmorMaterial) piece[2];
			// assertSame on getClass demands the exact nested class, so a subclass would fail.
			assertSame(piece[1], item.getClass(), id.toString());
			assertSame(material, item.properties().armorMaterial);
			assertSame(piece[3], item.properties().armorType);
			// Each armour piece must stack to 1.
			assertEquals(1, item.properties().maxStackSize);
			// Max damage must equal the slot's durability for the material's base durability; for
			// example, boots must get ArmorType.BOOTS.getDurability of the material's durability.
			assertEquals(((ArmorType) piece[3]).getDurability(material.durability()), item.properties().maxDamage);
		}
	}
}
