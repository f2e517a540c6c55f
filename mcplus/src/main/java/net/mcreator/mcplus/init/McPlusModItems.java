/*
 * Declares the mod's item register, which holds three kinds of entries: standalone items built
 * from their own classes, spawn eggs tied to the mod's entity types, and block items for blocks
 * declared in McPlusModBlocks. Every entry is a deferred holder whose constructor or lambda runs
 * only when the register handles the item registry event. By then the block holders it reads are
 * already bound, because blocks register before items. The private block helper gives each block
 * item the same name as its block, so the pair share one id. Fields initialise in text order, so
 * REGISTRY must stay above every entry that uses it.
 */
package net.mcreator.mcplus.init;

import net.mcreator.mcplus.item.AutobridgeroffItem;
import net.mcreator.mcplus.item.AutobridgeronItem;
import net.mcreator.mcplus.item.BlueberriesItem;
import net.mcreator.mcplus.item.BowriderItem;
import net.mcreator.mcplus.item.Charge1Item;
import net.mcreator.mcplus.item.Charge2Item;
import net.mcreator.mcplus.item.Charge3Item;
import net.mcreator.mcplus.item.Charge4Item;
import net.mcreator.mcplus.item.Charge5Item;
import net.mcreator.mcplus.item.Charge6Item;
import net.mcreator.mcplus.item.Charge7Item;
import net.mcreator.mcplus.item.Charge8Item;
import net.mcreator.mcplus.item.Charge9Item;
import net.mcreator.mcplus.item.CopperfleashItem;
import net.mcreator.mcplus.item.CopperswordItem;
import net.mcreator.mcplus.item.CoreItem;
import net.mcreator.mcplus.item.DeepArmorItem;
import net.mcreator.mcplus.item.DeepAxeItem;
import net.mcreator.mcplus.item.DeepHoeItem;
import net.mcreator.mcplus.item.DeepItem;
import net.mcreator.mcplus.item.DeepPickaxeItem;
import net.mcreator.mcplus.item.DeepShovelItem;
import net.mcreator.mcplus.item.DeepSwordItem;
import net.mcreator.mcplus.item.DriftwoodItem;
import net.mcreator.mcplus.item.EmptyItem;
import net.mcreator.mcplus.item.HammerItem;
import net.mcreator.mcplus.item.JamItem;
import net.mcreator.mcplus.item.JamsandwitchItem;
import net.mcreator.mcplus.item.JarItem;
import net.mcreator.mcplus.item.MysticgloopItem;
import net.mcreator.mcplus.item.PBandJItem;
import net.mcreator.mcplus.item.PeanutbutterItem;
import net.mcreator.mcplus.item.PeanutbuttersandwitchItem;
import net.mcreator.mcplus.item.PeanutsItem;
import net.mcreator.mcplus.item.RechargerItem;
import net.mcreator.mcplus.item.ShootItem;
import net.mcreator.mcplus.item.TheheartofthevoidItem;
import net.mcreator.mcplus.item.VoidsoulItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@SuppressWarnings("removal")
public class McPlusModItems {
	/**
	 * Uses the same mc_plus namespace as the block register, so a block and its block item end up
	 * with the same full id.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mc_plus");
	/**
	 * DeferredSpawnEggItem takes the entity as a supplier, so the entity type is resolved lazily
	 * rather than when the item is constructed. The two ints are packed ARGB colours: the first is
	 * the egg's base colour and the second is its spots.
	 */
	public static final DeferredItem<Item> COPPERHELPER_SPAWN_EGG = REGISTRY.register("copperhelper_spawn_egg", () -> new DeferredSpawnEggItem(McPlusModEntities.COPPERHELPER, -16724788, -6724096, new Item.Properties()));
	/**
	 * Block items go through the block helper, which reuses the block's registry name. Reading
	 * McPlusModBlocks here also forces that class to initialise first.
	 */
	public static final DeferredItem<Item> SUMON = block(McPlusModBlocks.SUMON);
	public static final DeferredItem<Item> COPPERANVIL = block(McPlusModBlocks.COPPERANVIL);
	public static final DeferredItem<Item> COPPERSWORD = REGISTRY.register("coppersword", CopperswordItem::new);
	/**
	 * Uses the same two colours as the first helper egg in swapped order, so the two eggs look
	 * inverted.
	 */
	public static final DeferredItem<Item> COPPERHELPER_2_SPAWN_EGG = REGISTRY.register("copperhelper_2_spawn_egg", () -> new DeferredSpawnEggItem(McPlusModEntities.COPPERHELPER_2, -6724096, -16724788, new Item.Properties()));
	public static final DeferredItem<Item> SHOOT = REGISTRY.register("shoot", ShootItem::new);
	/**
	 * Each charge level is its own item id, declared from 9 down to 1, with a separate empty item
	 * after them.
	 */
	public static final DeferredItem<Item> CHARGE_9 = REGISTRY.register("charge_9", Charge9Item::new);
	public static final DeferredItem<Item> CHARGE_8 = REGISTRY.register("charge_8", Charge8Item::new);
	public static final DeferredItem<Item> CHARGE_7 = REGISTRY.register("charge_7", Charge7Item::new);
	public static final DeferredItem<Item> CHARGE_6 = REGISTRY.register("charge_6", Charge6Item::new);
	public static final DeferredItem<Item> CHARGE_5 = REGISTRY.register("charge_5", Charge5Item::new);
	public static final DeferredItem<Item> CHARGE_4 = REGISTRY.register("charge_4", Charge4Item::new);
	public static final DeferredItem<Item> CHARGE_3 = REGISTRY.register("charge_3", Charge3Item::new);
	public static final DeferredItem<Item> CHARGE_2 = REGISTRY.register("charge_2", Charge2Item::new);
	public static final DeferredItem<Item> CHARGE_1 = REGISTRY.register("charge_1", Charge1Item::new);
	public static final DeferredItem<Item> EMPTY = REGISTRY.register("empty", EmptyItem::new);
	public static final DeferredItem<Item> RECHARGER = REGISTRY.register("recharger", RechargerItem::new);
	/**
	 * The on and off states are registered as two distinct item ids.
	 */
	public static final DeferredItem<Item> AUTOBRIDGERON = REGISTRY.register("autobridgeron", AutobridgeronItem::new);
	public static final DeferredItem<Item> AUTOBRIDGEROFF = REGISTRY.register("autobridgeroff", AutobridgeroffItem::new);
	public static final DeferredItem<Item> CRATE = block(McPlusModBlocks.CRATE);
	public static final DeferredItem<Item> DRIFTWOOD = REGISTRY.register("driftwood", DriftwoodItem::new);
	public static final DeferredItem<Item> CORE = REGISTRY.register("core", CoreItem::new);
	public static final DeferredItem<Item> SADDLESUMMONBLOCK = block(McPlusModBlocks.SADDLESUMMONBLOCK);
	/**
	 * The id mysticgloop_bucket is set independently of the class name. Ids must be unique in this
	 * register, and a duplicate name fails during class initialisation.
	 */
	public static final DeferredItem<Item> MYSTICGLOOP_BUCKET = REGISTRY.register("mysticgloop_bucket", MysticgloopItem::new);
	public static final DeferredItem<Item> COPPERZOMBIE_SPAWN_EGG = REGISTRY.register("copperzombie_spawn_egg", () -> new DeferredSpawnEggItem(McPlusModEntities.COPPERZOMBIE, -6724096, -6724096, new Item.Properties()));
	public static final DeferredItem<Item> COPPERFLEASH = REGISTRY.register("copperfleash", CopperfleashItem::new);
	public static final DeferredItem<Item> BOWRIDER = REGISTRY.register("bowrider", BowriderItem::new);
	public static final DeferredItem<Item> MYSTICS_WOOD = block(McPlusModBlocks.MYSTICS_WOOD);
	public static final DeferredItem<Item> MYSTICS_LOG = block(McPlusModBlocks.MYSTICS_LOG);
	public static final DeferredItem<Item> MYSTICS_PLANKS = block(McPlusModBlocks.MYSTICS_PLANKS);
	public static final DeferredItem<Item> MYSTICS_LEAVES = block(McPlusModBlocks.MYSTICS_LEAVES);
	public static final DeferredItem<Item> MYSTICS_STAIRS = block(McPlusModBlocks.MYSTICS_STAIRS);
	public static final DeferredItem<Item> MYSTICS_SLAB = block(McPlusModBlocks.MYSTICS_SLAB);
	public static final DeferredItem<Item> MYSTICS_FENCE = block(McPlusModBlocks.MYSTICS_FENCE);
	public static final DeferredItem<Item> MYSTICS_FENCE_GATE = block(McPlusModBlocks.MYSTICS_FENCE_GATE);
	public static final DeferredItem<Item> MYSTICS_PRESSURE_PLATE = block(McPlusModBlocks.MYSTICS_PRESSURE_PLATE);
	public static final DeferredItem<Item> MYSTICS_BUTTON = block(McPlusModBlocks.MYSTICS_BUTTON);
	public static final DeferredItem<Item> HAMMER = REGISTRY.register("hammer", HammerItem::new);
	/**
	 * -16777216 is 0xFF000000, opaque black, for the base, and -1 has every bit set, opaque white,
	 * for the spots.
	 */
	public static final DeferredItem<Item> DRIFTER_SPAWN_EGG = REGISTRY.register("drifter_spawn_egg", () -> new DeferredSpawnEggItem(McPlusModEntities.DRIFTER, -16777216, -1, new Item.Properties()));
	public static final DeferredItem<Item> VOIDSOUL = REGISTRY.register("voidsoul", VoidsoulItem::new);
	public static final DeferredItem<Item> ENDSOULSAND = block(McPlusModBlocks.ENDSOULSAND);
	public static final DeferredItem<Item> THEHEARTOFTHEVOID = REGISTRY.register("theheartofthevoid", TheheartofthevoidItem::new);
	public static final DeferredItem<Item> DEEP = REGISTRY.register("deep", DeepItem::new);
	public static final DeferredItem<Item> DEEP_ORE = block(McPlusModBlocks.DEEP_ORE);
	public static final DeferredItem<Item> DEEP_BLOCK = block(McPlusModBlocks.DEEP_BLOCK);
	public static final DeferredItem<Item> DEEP_PICKAXE = REGISTRY.register("deep_pickaxe", DeepPickaxeItem::new);
	public static final DeferredItem<Item> DEEP_AXE = REGISTRY.register("deep_axe", DeepAxeItem::new);
	public static final DeferredItem<Item> DEEP_SWORD = REGISTRY.register("deep_sword", DeepSwordItem::new);
	public static final DeferredItem<Item> DEEP_SHOVEL = REGISTRY.register("deep_shovel", DeepShovelItem::new);
	public static final DeferredItem<Item> DEEP_HOE = REGISTRY.register("deep_hoe", DeepHoeItem::new);
	/**
	 * Each armour slot is a nested class of DeepArmorItem with a no-argument constructor,
	 * registered under its own id.
	 */
	public static final DeferredItem<Item> DEEP_ARMOR_HELMET = REGISTRY.register("deep_armor_helmet", DeepArmorItem.Helmet::new);
	public static final DeferredItem<Item> DEEP_ARMOR_CHESTPLATE = REGISTRY.register("deep_armor_chestplate", DeepArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DEEP_ARMOR_LEGGINGS = REGISTRY.register("deep_armor_leggings", DeepArmorItem.Leggings::new);
	public static final DeferredItem<Item> DEEP_ARMOR_BOOTS = REGISTRY.register("deep_armor_boots", DeepArmorItem.Boots::new);
	/**
	 * Each bush and peanut growth-stage block gets its own item through the same helper, so every
	 * stage can exist as an item stack.
	 */
	public static final DeferredItem<Item> BUSHSTAGE_1 = block(McPlusModBlocks.BUSHSTAGE_1);
	public static final DeferredItem<Item> BUSHSTAGE_2 = block(McPlusModBlocks.BUSHSTAGE_2);
	public static final DeferredItem<Item> BUSHSTAGE_3 = block(McPlusModBlocks.BUSHSTAGE_3);
	public static final DeferredItem<Item> BUSHSTAGE_4 = block(McPlusModBlocks.BUSHSTAGE_4);
	public static final DeferredItem<Item> BLUEBERRIES = REGISTRY.register("blueberries", BlueberriesItem::new);
	public static final DeferredItem<Item> JAR = REGISTRY.register("jar", JarItem::new);
	public static final DeferredItem<Item> JAM = REGISTRY.register("jam", JamItem::new);
	public static final DeferredItem<Item> JAMSANDWITCH = REGISTRY.register("jamsandwitch", JamsandwitchItem::new);
	public static final DeferredItem<Item> PEANUTS = REGISTRY.register("peanuts", PeanutsItem::new);
	public static final DeferredItem<Item> PEANUTBUTTER = REGISTRY.register("peanutbutter", PeanutbutterItem::new);
	public static final DeferredItem<Item> PEANUTBUTTERSANDWITCH = REGISTRY.register("peanutbuttersandwitch", PeanutbuttersandwitchItem::new);
	public static final DeferredItem<Item> P_BAND_J = REGISTRY.register("p_band_j", PBandJItem::new);
	public static final DeferredItem<Item> PEANUTSTAGE_0 = block(McPlusModBlocks.PEANUTSTAGE_0);
	public static final DeferredItem<Item> PEANUTSTAGE_1 = block(McPlusModBlocks.PEANUTSTAGE_1);
	public static final DeferredItem<Item> PEANUTSTAGE_3 = block(McPlusModBlocks.PEANUTSTAGE_3);

	/**
	 * Registers a BlockItem named after the block holder's path. For example,
	 * McPlusModBlocks.DEEP_ORE, with id mc_plus:deep_ore, yields the item mc_plus:deep_ore.
	 * getId() works at once because the holder was created with its name. block.get() has to stay
	 * inside the supplier, since the block exists only after the block registry event and
	 * resolving it during static initialisation would throw.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
