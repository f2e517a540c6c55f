/*
 * Checks that the mod's blocks, items, fluids, enchantment, mob effect, world features and tree
 * decorators are registered and behave as expected in a started client, and that the broken portal
 * can be lit and travelled through. Main.start runs once per class, and every test then shares
 * Main.level and Main.player, so blocks a test sets stay in that level; the tests use different
 * positions to keep apart. The static helpers pour, lightsItsPortal and
 * portalLeadsToItsDimensionAndBack are package-visible so that Part004Test and Part005Test can run
 * the same checks on other buckets and portals.
 */
package net.mcreator.mcplus;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.mcplus.init.McPlusModEntities;
import net.mcreator.mcplus.init.McplusModBlocks;
import net.mcreator.mcplus.init.McplusModEnchantments;
import net.mcreator.mcplus.init.McplusModFeatures;
import net.mcreator.mcplus.init.McplusModFluidTypes;
import net.mcreator.mcplus.init.McplusModFluids;
import net.mcreator.mcplus.init.McplusModItems;
import net.mcreator.mcplus.init.McplusModMobEffects;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class Part003Test {
	/**
	 * Runs once before any test in the class, because every test reads registries, Main.level or
	 * Main.player, and these are only usable after the client has started.
	 */
	@BeforeAll
	static void start() throws Exception {
		Main.start();
	}

	/**
	 * Each registry object must resolve to the very instance the registry holds under its id, so
	 * assertSame is used rather than equality. The id doubles as the failure message, so a failing
	 * entry names itself; the type parameter T ties the entries to the registry's element type.
	 */
	private static <T> void registeredUnderTheirIds(List<? extends RegistryObject<? extends T>> entries, Registry<T> registry) {
		for (RegistryObject<? extends T> entry : entries)
			assertSame(entry.get(), registry.get(entry.getId()), entry.getId().toString());
	}

	@Test
	void blocksAndItemsAreRegisteredUnderTheirIds() {
		// These totals pin the size of each register; Part004Test adds 30 and 107 to its own
		// counts, so a change here must be made there too.
		assertEquals(30, McplusModBlocks.REGISTRY.getEntries().size());
		assertEquals(107, McplusModItems.REGISTRY.getEntries().size());
		registeredUnderTheirIds(McplusModBlocks.REGISTRY.getEntries(), BuiltInRegistries.BLOCK);
		registeredUnderTheirIds(McplusModItems.REGISTRY.getEntries(), BuiltInRegistries.ITEM);
		// Every block except magic water and the broken portal must have an item under the same id
		// whose getBlock is that block; an item that is not a BlockItem fails through the cast.
		for (RegistryObject<? extends Block> block : McplusModBlocks.REGISTRY.getEntries())
			if (block != McplusModBlocks.MAGIC_WATER && block != McplusModBlocks.THE_BROKEN_PORTAL)
				assertSame(block.get(), ((BlockItem) BuiltInRegistries.ITEM.get(block.getId())).getBlock());
		// The broken portal has no item, so this lookup must give null rather than some default
		// item.
		assertNull(BuiltInRegistries.ITEM.get(new ResourceLocation("mcplus:the_broken_portal")));
		assertInstanceOf(PickaxeItem.class, McplusModItems.DEEPSLATE_PICKAXE.get());
		LiquidBlock water = (LiquidBlock) McplusModBlocks.MAGIC_WATER.get();
		assertSame(McplusModFluids.MAGIC_WATER.get(), water.getFluid());
		// The magic water source state must report a light block value of 3 at the origin of the
		// shared level.
		assertEquals(3, water.getLightBlock(water.defaultBlockState(), Main.level, new BlockPos(0, 0, 0)));
	}

	@Test
	void prismarineSwordDeals16MoreToAnEntityInWater() {
		// One attacker hits two targets that differ only in whether they stand in magic water, so
		// the gap between their health is the water bonus alone.
		Player attacker = new Player(Main.level);
		attacker.setItemInHand(new ItemStack(McplusModItems.PRISMARINE_SWORD.get()));
		Player dry = new Player(Main.level), wet = new Player(Main.level);
		dry.setPos(100, 64, 0);
		wet.setPos(110, 64, 0);
		// The water is placed before either attack, so the wet target stands in it when hit.
		Main.level.setBlock(new BlockPos(110, 64, 0), McplusModBlocks.MAGIC_WATER.get().defaultBlockState(), 3);
		attacker.attack(dry);
		attacker.attack(wet);
		// Starting from 20 health, the dry target ends at 17, so the wet one must end at 17 - 16 =
		// 1.
		assertEquals(17, dry.getHealth());
		assertEquals(dry.getHealth() - 16, wet.getHealth());
	}

	@Test
	void wheatSwordHitsWithItsTierAndIsRepairedWithItsBlock() {
		Player attacker = new Player(Main.level), target = new Player(Main.level);
		attacker.setItemInHand(new ItemStack(McplusModItems.WHEAT_SWORD.get()));
		attacker.attack(target);
		// The expected value evaluates to 20 - 1 - 2 = 17, so one hit takes 3 health from a full
		// target.
		assertEquals(20 - 1 - (3 - 1), target.getHealth());
		Tier tier = ((TieredItem) McplusModItems.WHEAT_SWORD.get()).getTier();
		// The tier's repair ingredient must accept the item of Blocks.f_50092_ and reject stone,
		// so a wrongly broad ingredient is caught as well.
		assertTrue(tier.getRepairIngredient().test(new ItemStack(Blocks.f_50092_)));
		assertFalse(tier.getRepairIngredient().test(new ItemStack(Blocks.STONE)));
	}

	@Test
	void freezeEnchantmentAndMagicEffectAreRegistered() {
		Enchantment freeze = Registry.of(Registries.ENCHANTMENT).get(new ResourceLocation("mcplus:freeze"));
		assertSame(McplusModEnchantments.FREEZE.get(), freeze);
		assertEquals(15, freeze.m_44702_());
		assertEquals(30, freeze.m_6586_());
		MobEffect magic = BuiltInRegistries.MOB_EFFECT.get(new ResourceLocation("mcplus:magic"));
		assertSame(McplusModMobEffects.MAGIC.get(), magic);
		// The && chain short-circuits, so a failure doesn't show which of the three argument pairs
		// returned false.
		assertTrue(magic.m_6584_(1, 0) && magic.m_6584_(7, 2) && magic.m_6584_(1000, 0));
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void featuresPlaceOnlyInTheirDimensions() {
		// The mod's own dimension has no constant on Level, so its key is built here from the
		// dimension registry key and the mod id.
		ResourceKey<Level> broken = ResourceKey.create(Registries.f_256858_, new ResourceLocation("mcplus:the_broken"));
		// Each feature maps to the only dimensions where placing it may succeed. For example,
		// FEATURE_1 lists only Level.f_46429_, so of the four levels tried below, only the new
		// Level(Level.f_46429_) may report a placement.
		Map<RegistryObject<Feature<?>>, Set<ResourceKey<Level>>> dimensions = Map.of(McplusModFeatures.MAGICBLOOM, Set.of(Level.f_46428_, broken), McplusModFeatures.FEATURE,
				Set.of(Level.f_46429_, Level.f_46430_, Level.f_46428_), McplusModFeatures.MAGICSTONE_ORE, Set.of(Level.f_46428_), McplusModFeatures.MAGIC_DUST_ORE, Set.of(Level.f_46428_),
				McplusModFeatures.ETERNAL_ICE_ORE, Set.of(Level.f_46428_), McplusModFeatures.FEATURE_1, Set.of(Level.f_46429_));
		dimensions.forEach((entry, allowed) -> {
			// The raw Feature type lets the generic FeaturePlaceContext be passed without a
			// wildcard capture; this is why rawtypes and unchecked are suppressed.
			Feature feature = Registry.of(Registries.FEATURE).get(entry.getId());
			assertSame(entry.get(), feature);
			// Main.level and three fresh levels are tried; placement must succeed exactly when the
			// level's dimension is in the allowed set, and the message names both the feature and
			// the dimension.
			for (Level level : List.of(Main.level, new Level(Level.f_46429_), new Level(Level.f_46430_), new Level(broken)))
				assertEquals(allowed.contains(level.dimension()), feature.m_142674_(new FeaturePlaceContext<>(level)), entry.getId() + " in " + level.dimension());
		});
	}

	@Test
	void treeDecoratorsPlaceTheirBlocksOnFreePositions() {
		Registry<TreeDecoratorType<?>> types = Registry.of(ForgeRegistries.Keys.TREE_DECORATOR_TYPES);
		// Each decorator id maps to the one block it is allowed to place; the two goblin forest
		// decorators for leaves and trunk share the same expected block.
		Map<String, Block> placed = Map.of("goblin_forest_tree_fruit_decorator", Blocks.f_152492_, "goblin_forest_tree_leave_decorator", Blocks.f_50191_, "goblin_forest_tree_trunk_decorator",
				Blocks.f_50191_, "yellowood_forests_tree_fruit_decorator", McplusModBlocks.YELLOWOOD_BUTTON.get());
		placed.forEach((name, block) -> {
			TreeDecoratorType<?> type = types.get(new ResourceLocation("mcplus", name));
			assertNotNull(type, name);
			// Decoding with no input gives the decorator's default configuration.
			TreeDecorator decorator = type.codec().decode();
			// Seed 3 makes the random choices, and so the outcome, the same on every run.
			RandomSource random = RandomSource.create(3);
			boolean any = false;
			// Up to 100 trees are tried, and the loop stops at the first tree where the decorator
			// placed anything, since a decorator may place nothing on some trees.
			for (int tree = 0; !any && tree < 100; tree++) {
				// Each tree gets a fresh level, so blocks placed on an earlier tree can't be
				// counted again.
				Level level = new Level(Level.OVERWORLD);
				List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>();
				// The trunk is 4 logs at (0, 64..67, 0), and the canopy is a 3 by 3 layer at y =
				// 68 plus one leaf at (1, 67, 0) beside the top log, 10 leaves in all.
				for (int y = 64; y < 68; y++)
					logs.add(new BlockPos(0, y, 0));
				for (int x = -1; x <= 1; x++)
					for (int z = -1; z <= 1; z++)
						leaves.add(new BlockPos(x, 68, z));
				leaves.add(new BlockPos(1, 67, 0));
				// Logs and leaves are all stone, so that a decorator overwriting them shows up as
				// a changed block at those positions.
				logs.forEach(pos -> level.setBlock(pos, Blocks.STONE.defaultBlockState(), 3));
				leaves.forEach(pos -> level.setBlock(pos, Blocks.STONE.defaultBlockState(), 3));
				decorator.m_214187_(new TreeDecorator.Context(level, random, logs, leaves));
				// The scan covers x and z from -3 to 3 and y from 55 to 70, 7 * 16 * 7 = 784
				// positions. Log and leaf positions must still be stone, and any other non-air
				// block must be the expected one.
				for (int x = -3; x <= 3; x++)
					for (int y = 55; y <= 70; y++)
						for (int z = -3; z <= 3; z++) {
							BlockPos pos = new BlockPos(x, y, z);
							Block at = level.getBlockState(pos).getBlock();
							if (logs.contains(pos) || leaves.contains(pos))
								assertSame(Blocks.STONE, at, name);
							else if (at != Blocks.AIR) {
								assertSame(block, at, name + " at " + pos);
								any = true;
							}
						}
			}
			// At least one of the trees must have received a block, or the decorator never placed
			// anything.
			assertTrue(any, name);
		});
	}

	@Test
	void magicWaterFluidTypeAndBucketAreRegisteredWithTheirClientHandlers() {
		// The source and flowing fluids, the fluid type and the bucket must all point at one
		// another: the fluid to its type and bucket, and the bucket back to the source.
		ForgeFlowingFluid source = (ForgeFlowingFluid) McplusModFluids.MAGIC_WATER.get();
		assertSame(source, Registry.of(Registries.FLUID).get(new ResourceLocation("mcplus:magic_water")));
		assertSame(McplusModFluids.FLOWING_MAGIC_WATER.get(), Registry.of(Registries.FLUID).get(new ResourceLocation("mcplus:flowing_magic_water")));
		assertSame(McplusModFluidTypes.MAGIC_WATER_TYPE.get(), Registry.of(ForgeRegistries.Keys.FLUID_TYPES).get(new ResourceLocation("mcplus:magic_water")));
		assertSame(McplusModFluidTypes.MAGIC_WATER_TYPE.get(), source.getFluidType());
		assertSame(McplusModItems.MAGIC_WATER_BUCKET.get(), source.getBucket());
		assertSame(source, ((BucketItem) McplusModItems.MAGIC_WATER_BUCKET.get()).getFluid());
		// Both the source and the flowing fluid must use the same render layer,
		// RenderType.m_110466_().
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(source));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(McplusModFluids.FLOWING_MAGIC_WATER.get()));
		BlockPos pos = new BlockPos(0, 64, 0);
		// At tint index 0 the magicbloom must get the colour -16731137, while the magicwood log
		// must give -1.
		assertEquals(-16731137, Main.blockColors.getColor(McplusModBlocks.MAGICBLOOM.get().defaultBlockState(), Main.level, pos, 0));
		assertEquals(-1, Main.blockColors.getColor(McplusModBlocks.MAGICWOOD_LOG.get().defaultBlockState(), Main.level, pos, 0));
	}

	@Test
	void magicWaterBucketPoursItsWater() {
		// (8, 63, 8) keeps clear of the positions the other tests in this class use.
		assertSame(McplusModBlocks.MAGIC_WATER.get(), pour(McplusModItems.MAGIC_WATER_BUCKET.get(), new BlockPos(8, 63, 8)));
	}

	/** The bucket, used by the player on the top of stone there, leaves an empty bucket in hand; returns the block now above the stone. */
	static Block pour(Item bucket, BlockPos stone) {
		// Stone is set first, so the bucket always has a solid top face to pour onto, whatever an
		// earlier test left there.
		Main.level.setBlock(stone, Blocks.STONE.defaultBlockState(), 3);
		ItemStack stack = new ItemStack(bucket);
		Main.player.setItemInHand(stack);
		bucket.useOn(new UseOnContext(Main.level, Main.player, stack, stone, Direction.UP));
		// Checking inside the helper means every caller also proves the bucket was emptied into a
		// plain bucket.
		assertSame(Items.BUCKET, Main.player.getMainHandItem().getItem());
		return Main.level.getBlockState(stone.above()).getBlock();
	}

	/** Used on the top of stone at below, the item leaves its portal above it and takes 1 damage; used there again, FAIL. */
	static void lightsItsPortal(Item item, Block portal, BlockPos below) {
		ItemStack stack = new ItemStack(item);
		// The block above is cleared so the first use has room for the portal even if an earlier
		// test left something there.
		Main.level.setBlock(below, Blocks.STONE.defaultBlockState(), 3);
		Main.level.setBlock(below.above(), Blocks.AIR.defaultBlockState(), 3);
		// The same stack is used twice. The first use must succeed; the second, onto the portal
		// just made, must fail. Damage still 1 after both shows that a failed use costs no
		// durability.
		for (InteractionResult result : List.of(InteractionResult.SUCCESS, InteractionResult.FAIL)) {
			assertEquals(result, item.useOn(new UseOnContext(Main.level, Main.player, stack, below, Direction.UP)));
			assertSame(portal, Main.level.getBlockState(below.above()).getBlock());
			assertEquals(1, stack.getDamageValue());
		}
	}

	/** A copper zombie inside the portal at pos ends in the dimension's level; inside a portal there, back in the overworld. */
	static void portalLeadsToItsDimensionAndBack(Block portal, BlockPos pos, String dimension) {
		// The portal is set directly rather than lit, so this helper also works for portals with
		// no lighting item.
		Main.level.setBlock(pos, portal.defaultBlockState(), 3);
		Entity zombie = McPlusModEntities.COPPERZOMBIE.get().create(Main.level);
		zombie.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		Main.level.addFreshEntity(zombie);
		// checkInsideBlocks runs the portal's handling of an entity inside it at once, so no world
		// ticks are needed for the move.
		zombie.checkInsideBlocks();
		// The zombie's level is read again after the move, because travel puts it in a different
		// level object.
		Level there = zombie.level();
		// Only the location of the dimension is compared, so the caller passes a plain id string
		// such as mcplus:the_broken.
		assertEquals(new ResourceLocation(dimension), there.dimension().location());
		// The zombie must be in exactly one level: listed in the destination and gone from the
		// overworld.
		assertTrue(there.getEntities().contains(zombie) && !Main.level.getEntities().contains(zombie));
		// A portal at the same coordinates in the destination starts the trip back.
		there.setBlock(pos, portal.defaultBlockState(), 3);
		zombie.checkInsideBlocks();
		assertSame(Main.level, zombie.level());
		assertTrue(Main.level.getEntities().contains(zombie) && !there.getEntities().contains(zombie));
	}

	@Test
	void theBrokenLightsItsPortalWhichLeadsToTheBrokenAndBack() {
		// The portal ends up at (0, 64, 0), directly above the stone that was used.
		BlockPos below = new BlockPos(0, 63, 0);
		lightsItsPortal(McplusModItems.THE_BROKEN.get(), McplusModBlocks.THE_BROKEN_PORTAL.get(), below);
		portalLeadsToItsDimensionAndBack(McplusModBlocks.THE_BROKEN_PORTAL.get(), below.above(), "mcplus:the_broken");
	}
}
