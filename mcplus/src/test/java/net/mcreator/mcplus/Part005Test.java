/*
 * Checks the content of the mc_plus namespace, where each item, block or entity type is held in a
 * static field of its own class: the foods, the test sword's tier and repair item, the pink
 * dimension igniter and portal, the pink creeper renderer and the mod's item group. The registered
 * helper resolves ids to compare against those fields, and the portal trip reuses Part003Test's
 * helper on the shared level.
 */
package net.mcreator.mcplus;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.mcplus.block.TestBlockBlock;
import net.mcreator.mcplus.entity.PinkCreeperEntity;
import net.mcreator.mcplus.item.BunsItem;
import net.mcreator.mcplus.item.BurgerItem;
import net.mcreator.mcplus.item.PinkDimensionItem;
import net.mcreator.mcplus.item.SwordCaseDiamondItem;
import net.mcreator.mcplus.item.SwordCaseItem;
import net.mcreator.mcplus.item.TestItemItem;
import net.mcreator.mcplus.item.TestSwordItem;
import net.mcreator.mcplus.itemgroup.MCPlusItemGroup;
import net.mcreator.mcplus.world.dimension.PinkDimensionDimension;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.UseAction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class Part005Test {
	@BeforeAll
	static void start() throws Exception {
		Main.start();
	}

	private static Object registered(String registry, String path) {
		// "block" selects the block registry and any other string the item registry; every id is
		// looked up in the mc_plus namespace.
		return (registry.equals("block") ? BuiltInRegistries.BLOCK : BuiltInRegistries.ITEM).get(new ResourceLocation("mc_plus", path));
	}

	@Test
	void bunsAndBurgerAreFoodsThatAreEaten() {
		for (Item food : new Item[] {BunsItem.block, BurgerItem.block}) {
			assertNotNull(food.properties().food);
			// Both items must have food properties and be used by eating.
			assertEquals(UseAction.EAT, food.func_77661_b(new net.minecraft.item.ItemStack(food)));
		}
	}

	@Test
	void testSwordHitsWithItsTierIsRepairedWithTheTestItemAndHoldersAreFilled() {
		Player attacker = new Player(Main.level), target = new Player(Main.level);
		attacker.setItemInHand(new ItemStack(TestSwordItem.block));
		attacker.attack(target);
		// A full target loses 1 + 11, ending at 8.
		assertEquals(20 - 1 - 11, target.getHealth());
		SwordItem test = (SwordItem) TestSwordItem.block;
		// The tier's repair ingredient must accept the test item and reject buns.
		assertTrue(test.getTier().func_200924_f().test(new ItemStack(TestItemItem.block)));
		assertFalse(test.getTier().func_200924_f().test(new ItemStack(BunsItem.block)));
		// ids and holders are parallel arrays matched by index, so an entry added to one needs its
		// partner at the same place in the other.
		String[] ids = {"buns", "burger", "sword_case", "sword_case_diamond", "test_sword", "pink_dimension", "test_item", "test_block"};
		Object[] holders = {BunsItem.block, BurgerItem.block, SwordCaseItem.block, SwordCaseDiamondItem.block, TestSwordItem.block, PinkDimensionItem.block, TestItemItem.block,
				TestBlockBlock.block.asItem()};
		for (int i = 0; i < ids.length; i++)
			assertSame(registered("item", ids[i]), holders[i], ids[i]);
		assertSame(registered("block", "test_block"), TestBlockBlock.block);
		assertSame(registered("block", "pink_dimension_portal"), PinkDimensionDimension.portal);
	}

	@Test
	void igniterLightsThePortalOnlyWhereItMay() {
		ItemStack igniter = new ItemStack(PinkDimensionItem.block);
		BlockPos pos = new BlockPos(100, 64, 0);
		Main.level.setBlock(pos, Blocks.STONE.defaultBlockState(), 3);
		// Used on the east face of stone at (100, 64, 0), the igniter must place the portal at
		// (101, 64, 0) and take 1 damage.
		assertEquals(InteractionResult.SUCCESS, igniter.getItem().useOn(new UseOnContext(Main.level, Main.player, igniter, pos, Direction.EAST)));
		assertSame(PinkDimensionDimension.portal, Main.level.getBlockState(pos.relative(Direction.EAST)).getBlock());
		assertEquals(1, igniter.getDamageValue());
		// Beyond the face is stone: nothing changes.
		Main.level.setBlock(pos.above(), Blocks.STONE.defaultBlockState(), 3);
		assertEquals(InteractionResult.FAIL, igniter.getItem().useOn(new UseOnContext(Main.level, Main.player, igniter, pos, Direction.UP)));
		assertSame(Blocks.STONE, Main.level.getBlockState(pos.above()).getBlock());
		assertEquals(1, igniter.getDamageValue());
		// A player who may not build changes nothing.
		Main.player.mayBuild = false;
		try {
			assertEquals(InteractionResult.FAIL, igniter.getItem().useOn(new UseOnContext(Main.level, Main.player, igniter, pos, Direction.WEST)));
		} finally {
			Main.player.mayBuild = true;
		}
		assertTrue(Main.level.isEmptyBlock(pos.relative(Direction.WEST)));
		// After both failed uses the damage is still 1, so a failed use costs no durability.
		assertEquals(1, igniter.getDamageValue());
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	@Test
	void pinkCreeperRendererHasItsTexture() {
		assertSame(PinkCreeperEntity.entity, BuiltInRegistries.ENTITY_TYPE.get(new ResourceLocation("mc_plus:pink_creeper")));
		// The factory registered for the pink creeper must give a mob renderer with a 0.5 shadow,
		// a creeper model and the mod's texture.
		EntityRenderer renderer = RenderingRegistry.FACTORIES.get(PinkCreeperEntity.entity).createRenderFor(new EntityRendererManager());
		assertEquals(0.5f, ((MobRenderer) renderer).shadowSize);
		assertTrue(((MobRenderer) renderer).model instanceof CreeperModel);
		net.minecraft.entity.Entity creeper = new net.minecraft.entity.Entity(PinkCreeperEntity.entity.create(Main.level));
		assertEquals(new ResourceLocation("mc_plus:textures/girl_creeper_monster_school.png"), renderer.func_110775_a(creeper));
	}

	@Test
	void itemGroupShowsTheItemsThatNameItAndTheTestBlockAsItsIcon() {
		// The items are compared as a set of ids, so the order of the tab doesn't matter.
		Set<String> shown = MCPlusItemGroup.tab.getDisplayItems().stream().map(s -> BuiltInRegistries.ITEM.getKey(s.getItem()).toString()).collect(Collectors.toSet());
		assertEquals(Set.of("mc_plus:buns", "mc_plus:burger", "mc_plus:test_sword", "mc_plus:sword_case", "mc_plus:sword_case_diamond", "mc_plus:pink_dimension", "mc_plus:test_block",
				"mc_plus:test_item"), shown);
		// The tab's icon must be the item of the test block.
		assertSame(TestBlockBlock.block.asItem(), MCPlusItemGroup.tab.func_78016_d().stack.getItem());
	}

	@Test
	void pinkPortalLeadsToThePinkDimensionAndBack() {
		// The portal is set at (20, 64, 0) without lighting it, and the zombie must travel to the
		// pink dimension and back.
		Part003Test.portalLeadsToItsDimensionAndBack(PinkDimensionDimension.portal, new BlockPos(20, 64, 0), "mc_plus:pink_dimension");
	}
}
