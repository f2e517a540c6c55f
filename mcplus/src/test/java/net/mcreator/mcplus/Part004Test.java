/*
 * Checks the mod's second set of content, which NeoForge DeferredBlock and DeferredItem holders
 * keep as public static fields: its registrations next to the ones Part003Test counts, weapons and
 * their hit procedures, potions, the acid bucket and fluid, armour textures, the sop particle,
 * placement in vanilla creative tabs and the dissolvent portal. The holders helper finds the
 * deferred entries by reflection instead of naming each one, and the bucket and portal checks
 * reuse the static helpers of Part003Test on the same shared level.
 */
package net.mcreator.mcplus;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import net.mcreator.mcplus.client.particle.SopParticle;
import net.mcreator.mcplus.init.McplusModBlocks;
import net.mcreator.mcplus.init.McplusModFluidTypes;
import net.mcreator.mcplus.init.McplusModFluids;
import net.mcreator.mcplus.init.McplusModItems;
import net.mcreator.mcplus.init.McplusModMobEffects;
import net.mcreator.mcplus.init.McplusModParticleTypes;
import net.mcreator.mcplus.init.McplusModPotions;
import net.mcreator.mcplus.init.MinecraftplusModBlocks;
import net.mcreator.mcplus.init.MinecraftplusModItems;
import net.minecraft.client.main.Main;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.transfer.ResourceHandler;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class Part004Test {
	@BeforeAll
	static void start() throws Exception {
		Main.start();
	}

	/**
	 * Collects the value of every public field of owner that is an instance of type;
	 * field.get(null) reads the fields as statics. getFields gives no set order, so callers only
	 * count and iterate over the result.
	 */
	private static <T> List<T> holders(Class<?> owner, Class<T> type) throws IllegalAccessException {
		List<T> list = new java.util.ArrayList<>();
		for (Field field : owner.getFields())
			if (type.isInstance(field.get(null)))
				list.add(type.cast(field.get(null)));
		return list;
	}

	@Test
	void blocksAndItemsAreRegisteredBesideThoseOf003() throws Exception {
		List<DeferredBlock> blocks = holders(McplusModBlocks.class, DeferredBlock.class);
		List<DeferredItem> items = holders(McplusModItems.class, DeferredItem.class);
		assertEquals(28, blocks.size());
		assertEquals(61, items.size());
		// The namespace totals add this set's 28 blocks and 61 items to the 30 and 107 asserted in
		// Part003Test, so a change to either set means updating both files.
		assertEquals(30 + 28, Part002Test.inNamespace(BuiltInRegistries.BLOCK, "mcplus"));
		assertEquals(107 + 61, Part002Test.inNamespace(BuiltInRegistries.ITEM, "mcplus"));
		for (DeferredBlock<?> block : blocks)
			assertSame(block.get(), BuiltInRegistries.BLOCK.get(block.getId()), block.getId().toString());
		int blockItems = 0;
		for (DeferredItem<?> item : items) {
			assertSame(item.get(), BuiltInRegistries.ITEM.get(item.getId()), item.getId().toString());
			// Every BlockItem must be registered under the id of the block it places; 26 of the 61
			// items are BlockItems.
			if (item.get() instanceof BlockItem blockItem) {
				assertEquals(item.getId(), BuiltInRegistries.BLOCK.getKey(blockItem.getBlock()));
				blockItems++;
			}
		}
		assertEquals(26, blockItems);
		assertSame(McplusModBlocks.CRATE.get(), ((BlockItem) McplusModItems.CRATE.get()).getBlock());
	}

	@Test
	void apatiteToolHitsWithItsAttackValue() {
		Player attacker = new Player(Main.level), target = new Player(Main.level);
		attacker.setItemInHand(new ItemStack(McplusModItems.APATITE_4.get()));
		attacker.attack(target);
		// A full target loses 1 + 3.1, ending at 15.9f; the expected value is a float, so it must
		// match the health exactly.
		assertEquals(20 - 1 - 3.1f, target.getHealth());
	}

	@Test
	void swordHitsRunTheirProceduresAfterTheOrdinaryHit() {
		Player attacker = new Player(Main.level);
		Player target = new Player(Main.level);
		// Centring the target at (100.5, 64, 100.5) puts it directly above the stone at (100, 63,
		// 100), which the explosive sword's hit must remove.
		target.setPos(100.5, 64, 100.5);
		BlockPos below = new BlockPos(100, 63, 100);
		Main.level.setBlock(below, Blocks.STONE.defaultBlockState(), 3);
		attacker.setItemInHand(new ItemStack(McplusModItems.EXPLOSIVESWORD.get()));
		// The same target takes all three hits, so its health runs 20, 16, 12, 8, with each sword
		// taking 4 and adding its own effect.
		attacker.attack(target);
		assertEquals(16f, target.getHealth());
		assertTrue(Main.level.isEmptyBlock(below));
		attacker.setItemInHand(new ItemStack(McplusModItems.POISONEDSWORD.get()));
		attacker.attack(target);
		assertEquals(12f, target.getHealth());
		assertTrue(target.hasEffect(MobEffects.POISON));
		ItemStack sticky = new ItemStack(McplusModItems.STICKYSWORD.get());
		attacker.setItemInHand(sticky);
		attacker.attack(target);
		assertEquals(8f, target.getHealth());
		assertTrue(target.hasEffect(MobEffects.SLOWNESS));
		// A sword wears by one a hit, where a pickaxe wears by two.
		assertEquals(1, sticky.getDamageValue());
	}

	@Test
	void effectsAndPotionsAreRegistered() {
		assertSame(McplusModMobEffects.PARALYSIS.get(), BuiltInRegistries.MOB_EFFECT.get(new ResourceLocation("mcplus:paralysis")));
		assertSame(McplusModMobEffects.DEHYDRATED.get(), BuiltInRegistries.MOB_EFFECT.get(new ResourceLocation("mcplus:dehydrated")));
		// Each potion id maps to the effect it must carry; the assertSame below picks the matching
		// potion holder from the name, since the map holds effects, not potions.
		Map<String, Holder<?>> potions = Map.of("paralysiso", McplusModMobEffects.PARALYSIS, "levetating", MobEffects.LEVITATION);
		potions.forEach((name, effect) -> {
			assertSame(name.equals("paralysiso") ? McplusModPotions.PARALYSISO.get() : McplusModPotions.LEVETATING.get(), BuiltInRegistries.POTION.get(new ResourceLocation("mcplus", name)));
			List<MobEffectInstance> effects = BuiltInRegistries.POTION.get(new ResourceLocation("mcplus", name)).getEffects();
			assertEquals(1, effects.size());
			assertSame(effect.value(), effects.get(0).getEffect().value());
			// Each potion carries exactly one effect lasting 3600 ticks, which is 180 seconds at
			// 20 ticks a second, with amplifier 1.
			assertEquals(3600, effects.get(0).getDuration());
			assertEquals(1, effects.get(0).getAmplifier());
		});
	}

	@Test
	void acidBucketFluidAndArmourHaveTheirClientAndCapabilityParts() {
		Item bucket = McplusModItems.ACID_BUCKET.get();
		assertEquals(1, bucket.properties().maxStackSize);
		assertSame(Items.BUCKET, bucket.properties().craftingRemainingItem);
		assertSame(McplusModFluids.ACID.get(), ((BucketItem) bucket).getFluid());
		ItemStack stack = new ItemStack(bucket);
		// The fluid capability of a filled stack must report acid as the resource in slot 0.
		ResourceHandler<?> handler = Capabilities.Fluid.ITEM.getCapability(stack, () -> stack);
		assertSame(McplusModFluids.ACID.get(), handler.getResource(0));
		// The source and flowing acid must both use the mcplus:block/acid still texture.
		for (DeferredHolder<?, ?> fluid : List.of(McplusModFluids.ACID, McplusModFluids.FLOWING_ACID))
			assertEquals("mcplus:block/acid", RegisterFluidModelsEvent.MODELS.get(fluid.get()).stillMaterial().texture().toString());
		assertNotSame(IClientFluidTypeExtensions.DEFAULT, IClientFluidTypeExtensions.of(McplusModFluidTypes.ACID_TYPE.get()));
		// Each row pairs a field prefix on McplusModItems with the base name of its texture.
		// Leggings take layer 2 and the other pieces layer 1; for example, STEEL_LEGGINGS must
		// give mcplus:textures/models/armor/steelarmour_layer_2.png.
		String[][] sets = {{"APATITEARMOR_", "apatitestuufffff"}, {"SAPPHIREO_", "sapphirearmor"}, {"STEEL_", "steelarmour"}};
		for (String[] set : sets)
			for (String piece : List.of("HELMET", "CHESTPLATE", "LEGGINGS", "BOOTS")) {
				ItemStack armour = new ItemStack(item(set[0] + piece));
				String texture = "mcplus:textures/models/armor/" + set[1] + (piece.equals("LEGGINGS") ? "_layer_2.png" : "_layer_1.png");
				assertEquals(texture, IClientItemExtensions.of(armour).getArmorTexture(armour, EquipmentClientInfo.LayerType.HUMANOID, null, null).toString());
			}
	}

	/**
	 * Reads a public static field of McplusModItems by name and turns any reflective failure into
	 * an AssertionError, so a missing field fails the test instead of needing a throws clause.
	 */
	private static Item item(String field) {
		try {
			return ((DeferredItem<?>) McplusModItems.class.getField(field).get(null)).get();
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void sopParticleHasItsProvider() {
		SimpleParticleType sop = McplusModParticleTypes.SOP.get();
		assertSame(sop, BuiltInRegistries.PARTICLE_TYPE.get(new ResourceLocation("mcplus:sop")));
		assertTrue(sop.getOverrideLimiter());
		// The provider registered for sop must build a SopParticle at (1, 2, 3) with zero
		// velocity.
		Particle particle = ((ParticleProvider<SimpleParticleType>) ParticleEngine.PROVIDERS.get(sop)).createParticle(sop, Main.level, 1, 2, 3, 0, 0, 0);
		assertInstanceOf(SopParticle.class, particle);
	}

	@Test
	void vanillaTabsGetTheirItemsAndApatiteOrePicksApatite() {
		// The counts cover only mcplus items in each vanilla tab, because inTab filters out other
		// namespaces.
		Map<String, Integer> sizes = Map.of("ingredients", 8, "natural_blocks", 14, "tools_and_utilities", 7, "food_and_drinks", 3, "building_blocks", 11, "combat", 15, "functional_blocks", 1);
		sizes.forEach((tab, size) -> assertEquals(size, inTab(tab).size(), tab));
		// List equality also checks order, so the food tab must show apple, caramel and hefieh in
		// exactly that order.
		assertEquals(List.of(McplusModItems.APATITEAPPLE.get(), McplusModItems.CARAMEL.get(), McplusModItems.HEFIEH.get()), inTab("food_and_drinks"));
		assertEquals(List.of(McplusModItems.TRAPSPOT.get()), inTab("functional_blocks"));
		assertSame(McplusModItems.ACID_BUCKET.get(), inTab("natural_blocks").get(1));
		assertTrue(inTab("ingredients").contains(McplusModItems.DISSOLVENT.get()) && inTab("tools_and_utilities").contains(McplusModItems.DISSOLVENT.get()));
		for (String tab : sizes.keySet())
			assertFalse(inTab(tab).contains(McplusModItems.CRATE.get()) || inTab(tab).contains(McplusModItems.SALT.get()), tab);
		Block ore = McplusModBlocks.APATITEORE.get();
		BlockPos pos = new BlockPos(0, 70, 0);
		Main.level.setBlock(pos, ore.defaultBlockState(), 3);
		// Picking the apatite ore block must give the apatite item, not an item for the ore
		// itself.
		ItemStack picked = ore.getCloneItemStack(Main.level, pos, Main.level.getBlockState(pos), false, Main.player);
		assertSame(McplusModItems.APATITE.get(), picked.getItem());
	}

	private static List<Item> inTab(String tab) {
		// The single-argument ResourceLocation uses the minecraft namespace, so tab is the bare
		// path of a vanilla tab; display order is kept.
		return BuiltInRegistries.CREATIVE_MODE_TAB.get(new ResourceLocation(tab)).getDisplayItems().stream().map(ItemStack::getItem)
				.filter(i -> BuiltInRegistries.ITEM.getKey(i).getNamespace().equals("mcplus")).toList();
	}

	@Test
	void eachAcidBucketPoursItsOwnNamespacesAcid() {
		// Both mods' acid buckets go through the same pour helper at (8, 63, 12), away from
		// Part003Test's spot, and each must place the acid block of its own namespace.
		Map.of(McplusModItems.ACID_BUCKET.get(), McplusModBlocks.ACID.get(), MinecraftplusModItems.ACID_BUCKET.get(), MinecraftplusModBlocks.ACID.get())
				.forEach((item, acid) -> assertSame(acid, Part003Test.pour(item, new BlockPos(8, 63, 12)), item.toString()));
	}

	@Test
	void dissolventLightsItsPortalWhichLeadsToTheDissolventAndBack() {
		// (10, 63, 0) keeps this portal apart from the broken portal that Part003Test places at
		// (0, 64, 0).
		BlockPos below = new BlockPos(10, 63, 0);
		Part003Test.lightsItsPortal(McplusModItems.DISSOLVENT.get(), McplusModBlocks.DISSOLVENT_PORTAL.get(), below);
		Part003Test.portalLeadsToItsDimensionAndBack(McplusModBlocks.DISSOLVENT_PORTAL.get(), below.above(), "mcplus:dissolvent");
	}
}
