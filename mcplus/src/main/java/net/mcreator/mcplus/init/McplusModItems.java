/*
 * Declares the mod's items as static handles in two deferred registers, both under the "mcplus"
 * namespace. The Forge-style REGISTRY holds RegistryObject fields built from no-argument item
 * constructors, and NEOFORGE_REGISTRY holds DeferredItem fields built from constructors that take
 * Item.Properties. Loading the class runs every field initialiser in source order, which only
 * queues a name and a factory; each item object is built later, when the item registry is filled.
 * Block items come from the block overloads, which read the handles in McplusModBlocks and take
 * the item name from the block's id. registerCapabilities runs on the capability event and looks
 * up ACID_BUCKET to give it a fluid handler.
 */
package net.mcreator.mcplus.init;

import java.util.function.Function;

import net.mcreator.mcplus.item.AcidItem;
import net.mcreator.mcplus.item.AmethystArmorItem;
import net.mcreator.mcplus.item.AmethystAxeItem;
import net.mcreator.mcplus.item.AmethystHoeItem;
import net.mcreator.mcplus.item.AmethystPickaxeItem;
import net.mcreator.mcplus.item.AmethystShovelItem;
import net.mcreator.mcplus.item.AmethystSwordItem;
import net.mcreator.mcplus.item.Apatite2Item;
import net.mcreator.mcplus.item.Apatite3Item;
import net.mcreator.mcplus.item.Apatite4Item;
import net.mcreator.mcplus.item.Apatite5Item;
import net.mcreator.mcplus.item.ApatiteItem;
import net.mcreator.mcplus.item.ApatiteappleItem;
import net.mcreator.mcplus.item.ApatitearmorItem;
import net.mcreator.mcplus.item.ArsenicItem;
import net.mcreator.mcplus.item.CaramelItem;
import net.mcreator.mcplus.item.CookedPolarBearMeatItem;
import net.mcreator.mcplus.item.CopperArmorItem;
import net.mcreator.mcplus.item.CopperAxeItem;
import net.mcreator.mcplus.item.CopperHoeItem;
import net.mcreator.mcplus.item.CopperPickaxeItem;
import net.mcreator.mcplus.item.CopperShovelItem;
import net.mcreator.mcplus.item.CopperSwordItem;
import net.mcreator.mcplus.item.DarkAxeItem;
import net.mcreator.mcplus.item.DarkHoeItem;
import net.mcreator.mcplus.item.DarkPickaxeItem;
import net.mcreator.mcplus.item.DarkShovelItem;
import net.mcreator.mcplus.item.DarkSwordItem;
import net.mcreator.mcplus.item.DeepslatePickaxeItem;
import net.mcreator.mcplus.item.DissolventItem;
import net.mcreator.mcplus.item.EternalIceArmorItem;
import net.mcreator.mcplus.item.EternalIceAxeItem;
import net.mcreator.mcplus.item.EternalIceHoeItem;
import net.mcreator.mcplus.item.EternalIceIngotItem;
import net.mcreator.mcplus.item.EternalIcePickaxeItem;
import net.mcreator.mcplus.item.EternalIceShovelItem;
import net.mcreator.mcplus.item.EternalIceSwordItem;
import net.mcreator.mcplus.item.ExplosiveswordItem;
import net.mcreator.mcplus.item.GoatAxeItem;
import net.mcreator.mcplus.item.GoatHoeItem;
import net.mcreator.mcplus.item.GoatPickaxeItem;
import net.mcreator.mcplus.item.GoatShovelItem;
import net.mcreator.mcplus.item.GoatSwordItem;
import net.mcreator.mcplus.item.HefiehItem;
import net.mcreator.mcplus.item.MagicDustArmorItem;
import net.mcreator.mcplus.item.MagicDustAxeItem;
import net.mcreator.mcplus.item.MagicDustDustItem;
import net.mcreator.mcplus.item.MagicDustHoeItem;
import net.mcreator.mcplus.item.MagicDustPickaxeItem;
import net.mcreator.mcplus.item.MagicDustShovelItem;
import net.mcreator.mcplus.item.MagicDustSwordItem;
import net.mcreator.mcplus.item.MagicWaterItem;
import net.mcreator.mcplus.item.MagicstoneArmorItem;
import net.mcreator.mcplus.item.MagicstoneAxeItem;
import net.mcreator.mcplus.item.MagicstoneHoeItem;
import net.mcreator.mcplus.item.MagicstoneItem;
import net.mcreator.mcplus.item.MagicstonePickaxeItem;
import net.mcreator.mcplus.item.MagicstoneShovelItem;
import net.mcreator.mcplus.item.MagicstoneSwordItem;
import net.mcreator.mcplus.item.NetheritenuggetItem;
import net.mcreator.mcplus.item.PeppercornItem;
import net.mcreator.mcplus.item.PoisonedswordItem;
import net.mcreator.mcplus.item.PolarBearMeatItem;
import net.mcreator.mcplus.item.PolarMeatAxeItem;
import net.mcreator.mcplus.item.PolarMeatHoeItem;
import net.mcreator.mcplus.item.PolarMeatPickaxeItem;
import net.mcreator.mcplus.item.PolarMeatShovelItem;
import net.mcreator.mcplus.item.PolarMeatSwordItem;
import net.mcreator.mcplus.item.PrismarineSwordItem;
import net.mcreator.mcplus.item.SaltItem;
import net.mcreator.mcplus.item.SaltbottleItem;
import net.mcreator.mcplus.item.SapphireItem;
import net.mcreator.mcplus.item.SapphireoItem;
import net.mcreator.mcplus.item.ShungiteItem;
import net.mcreator.mcplus.item.SodiumItem;
import net.mcreator.mcplus.item.SteelItem;
import net.mcreator.mcplus.item.SteelingotItem;
import net.mcreator.mcplus.item.StickyswordItem;
import net.mcreator.mcplus.item.TheBrokenItem;
import net.mcreator.mcplus.item.TrialswordItem;
import net.mcreator.mcplus.item.WheatAxeItem;
import net.mcreator.mcplus.item.WheatHoeItem;
import net.mcreator.mcplus.item.WheatPickaxeItem;
import net.mcreator.mcplus.item.WheatShovelItem;
import net.mcreator.mcplus.item.WheatSwordItem;
import net.mcreator.mcplus.item.YellowoodAxeItem;
import net.mcreator.mcplus.item.YellowoodHoeItem;
import net.mcreator.mcplus.item.YellowoodPickaxeItem;
import net.mcreator.mcplus.item.YellowoodShovelItem;
import net.mcreator.mcplus.item.YellowoodSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.transfer.fluid.BucketResourceHandler;

/**
 * Holds every item the mod adds, each as a RegistryObject handle rather than the item itself. The
 * string passed to register becomes the item's id under the "mcplus" namespace. That id is what
 * saved worlds, recipes and loot refer to, so changing the string strands existing stacks of that
 * item. The Java field name can be renamed freely.
 *
 * Registers items under "mcplus". Block items reuse their block's id so each item and block pair
 * up by name. ACID_BUCKET is also exposed as a fluid container through the capability registered
 * below.
 */
@EventBusSubscriber
public class McplusModItems {
	/**
	 * Every register call below adds a name and a factory to this register's queue; nothing
	 * reaches the game's item registry until the register is attached to an event bus. A name
	 * queued twice is rejected, and names must also stay distinct from those in NEOFORGE_REGISTRY,
	 * because both registers write items under the same "mcplus" namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mcplus");
	/**
	 * The lambda is a Supplier run once, when the item registry is filled, not when this class
	 * loads; PolarBearMeatItem's constructor runs at that point, and POLAR_BEAR_MEAT.get() has no
	 * item to return before it. Each item class used with this register needs a constructor that
	 * takes no arguments.
	 */
	public static final RegistryObject<Item> POLAR_BEAR_MEAT = REGISTRY.register("polar_bear_meat", () -> new PolarBearMeatItem());
	public static final RegistryObject<Item> COOKED_POLAR_BEAR_MEAT = REGISTRY.register("cooked_polar_bear_meat", () -> new CookedPolarBearMeatItem());
	public static final RegistryObject<Item> DEEPSLATE_PICKAXE = REGISTRY.register("deepslate_pickaxe", () -> new DeepslatePickaxeItem());
	public static final RegistryObject<Item> PRISMARINE_SWORD = REGISTRY.register("prismarine_sword", () -> new PrismarineSwordItem());
	/**
	 * The block(RegistryObject) overload is chosen because McplusModBlocks.FOOD_CAULDRON is
	 * declared as a RegistryObject<Block>. If that block moved to a DeferredHolder, the other
	 * overload would be picked, and this line would not compile until the field type here became
	 * DeferredItem. Reading McplusModBlocks here also starts that class's static initialisation,
	 * so its handle exists even though the block itself is created later.
	 */
	public static final RegistryObject<Item> FOOD_CAULDRON = block(McplusModBlocks.FOOD_CAULDRON);
	public static final RegistryObject<Item> THE_BROKEN = REGISTRY.register("the_broken", () -> new TheBrokenItem());
	public static final RegistryObject<Item> MAGICBLOOM = block(McplusModBlocks.MAGICBLOOM);
	public static final RegistryObject<Item> MAGIC_WATER_BUCKET = REGISTRY.register("magic_water_bucket", () -> new MagicWaterItem());
	/**
	 * A tool set is five independent entries (pickaxe, axe, sword, shovel, hoe) and nothing groups
	 * them, so adding, renaming or removing a set means editing each field and its id string.
	 */
	public static final RegistryObject<Item> DARK_PICKAXE = REGISTRY.register("dark_pickaxe", () -> new DarkPickaxeItem());
	public static final RegistryObject<Item> DARK_AXE = REGISTRY.register("dark_axe", () -> new DarkAxeItem());
	public static final RegistryObject<Item> DARK_SWORD = REGISTRY.register("dark_sword", () -> new DarkSwordItem());
	public static final RegistryObject<Item> DARK_SHOVEL = REGISTRY.register("dark_shovel", () -> new DarkShovelItem());
	public static final RegistryObject<Item> DARK_HOE = REGISTRY.register("dark_hoe", () -> new DarkHoeItem());
	public static final RegistryObject<Item> POLAR_MEAT_PICKAXE = REGISTRY.register("polar_meat_pickaxe", () -> new PolarMeatPickaxeItem());
	public static final RegistryObject<Item> POLAR_MEAT_AXE = REGISTRY.register("polar_meat_axe", () -> new PolarMeatAxeItem());
	public static final RegistryObject<Item> POLAR_MEAT_SWORD = REGISTRY.register("polar_meat_sword", () -> new PolarMeatSwordItem());
	public static final RegistryObject<Item> POLAR_MEAT_SHOVEL = REGISTRY.register("polar_meat_shovel", () -> new PolarMeatShovelItem());
	public static final RegistryObject<Item> POLAR_MEAT_HOE = REGISTRY.register("polar_meat_hoe", () -> new PolarMeatHoeItem());
	/**
	 * Each armor piece is its own nested class of AmethystArmorItem and its own entry, with a
	 * _helmet, _chestplate, _leggings or _boots suffix on the id; the four pieces share no handle.
	 */
	public static final RegistryObject<Item> AMETHYST_ARMOR_HELMET = REGISTRY.register("amethyst_armor_helmet", () -> new AmethystArmorItem.Helmet());
	public static final RegistryObject<Item> AMETHYST_ARMOR_CHESTPLATE = REGISTRY.register("amethyst_armor_chestplate", () -> new AmethystArmorItem.Chestplate());
	public static final RegistryObject<Item> AMETHYST_ARMOR_LEGGINGS = REGISTRY.register("amethyst_armor_leggings", () -> new AmethystArmorItem.Leggings());
	public static final RegistryObject<Item> AMETHYST_ARMOR_BOOTS = REGISTRY.register("amethyst_armor_boots", () -> new AmethystArmorItem.Boots());
	/**
	 * Ten block items for the magicwood set, none with an id typed here: block() copies the
	 * block's id, so renaming a block in McplusModBlocks also changes its item's id.
	 */
	public static final RegistryObject<Item> MAGICWOOD_WOOD = block(McplusModBlocks.MAGICWOOD_WOOD);
	public static final RegistryObject<Item> MAGICWOOD_LOG = block(McplusModBlocks.MAGICWOOD_LOG);
	public static final RegistryObject<Item> MAGICWOOD_PLANKS = block(McplusModBlocks.MAGICWOOD_PLANKS);
	public static final RegistryObject<Item> MAGICWOOD_LEAVES = block(McplusModBlocks.MAGICWOOD_LEAVES);
	public static final RegistryObject<Item> MAGICWOOD_STAIRS = block(McplusModBlocks.MAGICWOOD_STAIRS);
	public static final RegistryObject<Item> MAGICWOOD_SLAB = block(McplusModBlocks.MAGICWOOD_SLAB);
	public static final RegistryObject<Item> MAGICWOOD_FENCE = block(McplusModBlocks.MAGICWOOD_FENCE);
	public static final RegistryObject<Item> MAGICWOOD_FENCE_GATE = block(McplusModBlocks.MAGICWOOD_FENCE_GATE);
	public static final RegistryObject<Item> MAGICWOOD_PRESSURE_PLATE = block(McplusModBlocks.MAGICWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> MAGICWOOD_BUTTON = block(McplusModBlocks.MAGICWOOD_BUTTON);
	public static final RegistryObject<Item> MAGICSTONE_ARMOR_HELMET = REGISTRY.register("magicstone_armor_helmet", () -> new MagicstoneArmorItem.Helmet());
	public static final RegistryObject<Item> MAGICSTONE_ARMOR_CHESTPLATE = REGISTRY.register("magicstone_armor_chestplate", () -> new MagicstoneArmorItem.Chestplate());
	public static final RegistryObject<Item> MAGICSTONE_ARMOR_LEGGINGS = REGISTRY.register("magicstone_armor_leggings", () -> new MagicstoneArmorItem.Leggings());
	public static final RegistryObject<Item> MAGICSTONE_ARMOR_BOOTS = REGISTRY.register("magicstone_armor_boots", () -> new MagicstoneArmorItem.Boots());
	public static final RegistryObject<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", () -> new CopperArmorItem.Helmet());
	public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", () -> new CopperArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", () -> new CopperArmorItem.Leggings());
	public static final RegistryObject<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", () -> new CopperArmorItem.Boots());
	/**
	 * MAGICSTONE_ORE and MAGICSTONE_BLOCK take their ids from McplusModBlocks, while the material
	 * MAGICSTONE two lines below has its id typed out, so a rename on one side is not carried to
	 * the other.
	 */
	public static final RegistryObject<Item> MAGICSTONE_ORE = block(McplusModBlocks.MAGICSTONE_ORE);
	public static final RegistryObject<Item> MAGICSTONE_BLOCK = block(McplusModBlocks.MAGICSTONE_BLOCK);
	public static final RegistryObject<Item> MAGICSTONE = REGISTRY.register("magicstone", () -> new MagicstoneItem());
	public static final RegistryObject<Item> MAGICSTONE_PICKAXE = REGISTRY.register("magicstone_pickaxe", () -> new MagicstonePickaxeItem());
	public static final RegistryObject<Item> MAGICSTONE_AXE = REGISTRY.register("magicstone_axe", () -> new MagicstoneAxeItem());
	public static final RegistryObject<Item> MAGICSTONE_SWORD = REGISTRY.register("magicstone_sword", () -> new MagicstoneSwordItem());
	public static final RegistryObject<Item> MAGICSTONE_SHOVEL = REGISTRY.register("magicstone_shovel", () -> new MagicstoneShovelItem());
	public static final RegistryObject<Item> MAGICSTONE_HOE = REGISTRY.register("magicstone_hoe", () -> new MagicstoneHoeItem());
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> new CopperPickaxeItem());
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", () -> new CopperShovelItem());
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", () -> new CopperHoeItem());
	public static final RegistryObject<Item> WHEAT_PICKAXE = REGISTRY.register("wheat_pickaxe", () -> new WheatPickaxeItem());
	public static final RegistryObject<Item> WHEAT_AXE = REGISTRY.register("wheat_axe", () -> new WheatAxeItem());
	public static final RegistryObject<Item> WHEAT_SWORD = REGISTRY.register("wheat_sword", () -> new WheatSwordItem());
	public static final RegistryObject<Item> WHEAT_SHOVEL = REGISTRY.register("wheat_shovel", () -> new WheatShovelItem());
	public static final RegistryObject<Item> WHEAT_HOE = REGISTRY.register("wheat_hoe", () -> new WheatHoeItem());
	public static final RegistryObject<Item> MAGIC_DUST_ARMOR_HELMET = REGISTRY.register("magic_dust_armor_helmet", () -> new MagicDustArmorItem.Helmet());
	public static final RegistryObject<Item> MAGIC_DUST_ARMOR_CHESTPLATE = REGISTRY.register("magic_dust_armor_chestplate", () -> new MagicDustArmorItem.Chestplate());
	public static final RegistryObject<Item> MAGIC_DUST_ARMOR_LEGGINGS = REGISTRY.register("magic_dust_armor_leggings", () -> new MagicDustArmorItem.Leggings());
	public static final RegistryObject<Item> MAGIC_DUST_ARMOR_BOOTS = REGISTRY.register("magic_dust_armor_boots", () -> new MagicDustArmorItem.Boots());
	public static final RegistryObject<Item> MAGIC_DUST_ORE = block(McplusModBlocks.MAGIC_DUST_ORE);
	public static final RegistryObject<Item> MAGIC_DUST_BLOCK = block(McplusModBlocks.MAGIC_DUST_BLOCK);
	/**
	 * The id keeps the doubled word, "magic_dust_dust"; recipes, loot tables and item models must
	 * use that exact string, whatever the field is called.
	 */
	public static final RegistryObject<Item> MAGIC_DUST_DUST = REGISTRY.register("magic_dust_dust", () -> new MagicDustDustItem());
	public static final RegistryObject<Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe", () -> new AmethystPickaxeItem());
	public static final RegistryObject<Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe", () -> new AmethystAxeItem());
	public static final RegistryObject<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", () -> new AmethystSwordItem());
	public static final RegistryObject<Item> AMETHYST_SHOVEL = REGISTRY.register("amethyst_shovel", () -> new AmethystShovelItem());
	public static final RegistryObject<Item> AMETHYST_HOE = REGISTRY.register("amethyst_hoe", () -> new AmethystHoeItem());
	public static final RegistryObject<Item> GOAT_PICKAXE = REGISTRY.register("goat_pickaxe", () -> new GoatPickaxeItem());
	public static final RegistryObject<Item> GOAT_AXE = REGISTRY.register("goat_axe", () -> new GoatAxeItem());
	public static final RegistryObject<Item> GOAT_SWORD = REGISTRY.register("goat_sword", () -> new GoatSwordItem());
	public static final RegistryObject<Item> GOAT_SHOVEL = REGISTRY.register("goat_shovel", () -> new GoatShovelItem());
	public static final RegistryObject<Item> GOAT_HOE = REGISTRY.register("goat_hoe", () -> new GoatHoeItem());
	public static final RegistryObject<Item> MAGIC_DUST_PICKAXE = REGISTRY.register("magic_dust_pickaxe", () -> new MagicDustPickaxeItem());
	public static final RegistryObject<Item> MAGIC_DUST_AXE = REGISTRY.register("magic_dust_axe", () -> new MagicDustAxeItem());
	public static final RegistryObject<Item> MAGIC_DUST_SWORD = REGISTRY.register("magic_dust_sword", () -> new MagicDustSwordItem());
	public static final RegistryObject<Item> MAGIC_DUST_SHOVEL = REGISTRY.register("magic_dust_shovel", () -> new MagicDustShovelItem());
	public static final RegistryObject<Item> MAGIC_DUST_HOE = REGISTRY.register("magic_dust_hoe", () -> new MagicDustHoeItem());
	public static final RegistryObject<Item> ETERNAL_ICE_ARMOR_HELMET = REGISTRY.register("eternal_ice_armor_helmet", () -> new EternalIceArmorItem.Helmet());
	public static final RegistryObject<Item> ETERNAL_ICE_ARMOR_CHESTPLATE = REGISTRY.register("eternal_ice_armor_chestplate", () -> new EternalIceArmorItem.Chestplate());
	public static final RegistryObject<Item> ETERNAL_ICE_ARMOR_LEGGINGS = REGISTRY.register("eternal_ice_armor_leggings", () -> new EternalIceArmorItem.Leggings());
	public static final RegistryObject<Item> ETERNAL_ICE_ARMOR_BOOTS = REGISTRY.register("eternal_ice_armor_boots", () -> new EternalIceArmorItem.Boots());
	public static final RegistryObject<Item> ETERNAL_ICE_ORE = block(McplusModBlocks.ETERNAL_ICE_ORE);
	public static final RegistryObject<Item> ETERNAL_ICE_BLOCK = block(McplusModBlocks.ETERNAL_ICE_BLOCK);
	public static final RegistryObject<Item> ETERNAL_ICE_INGOT = REGISTRY.register("eternal_ice_ingot", () -> new EternalIceIngotItem());
	public static final RegistryObject<Item> ETERNAL_ICE_PICKAXE = REGISTRY.register("eternal_ice_pickaxe", () -> new EternalIcePickaxeItem());
	public static final RegistryObject<Item> ETERNAL_ICE_AXE = REGISTRY.register("eternal_ice_axe", () -> new EternalIceAxeItem());
	public static final RegistryObject<Item> ETERNAL_ICE_SWORD = REGISTRY.register("eternal_ice_sword", () -> new EternalIceSwordItem());
	public static final RegistryObject<Item> ETERNAL_ICE_SHOVEL = REGISTRY.register("eternal_ice_shovel", () -> new EternalIceShovelItem());
	public static final RegistryObject<Item> ETERNAL_ICE_HOE = REGISTRY.register("eternal_ice_hoe", () -> new EternalIceHoeItem());
	/**
	 * The yellowood set repeats the magicwood layout: ten block items whose ids come from
	 * McplusModBlocks, then the five tools below with typed-out ids.
	 */
	public static final RegistryObject<Item> YELLOWOOD_WOOD = block(McplusModBlocks.YELLOWOOD_WOOD);
	public static final RegistryObject<Item> YELLOWOOD_LOG = block(McplusModBlocks.YELLOWOOD_LOG);
	public static final RegistryObject<Item> YELLOWOOD_PLANKS = block(McplusModBlocks.YELLOWOOD_PLANKS);
	public static final RegistryObject<Item> YELLOWOOD_LEAVES = block(McplusModBlocks.YELLOWOOD_LEAVES);
	public static final RegistryObject<Item> YELLOWOOD_STAIRS = block(McplusModBlocks.YELLOWOOD_STAIRS);
	public static final RegistryObject<Item> YELLOWOOD_SLAB = block(McplusModBlocks.YELLOWOOD_SLAB);
	public static final RegistryObject<Item> YELLOWOOD_FENCE = block(McplusModBlocks.YELLOWOOD_FENCE);
	public static final RegistryObject<Item> YELLOWOOD_FENCE_GATE = block(McplusModBlocks.YELLOWOOD_FENCE_GATE);
	public static final RegistryObject<Item> YELLOWOOD_PRESSURE_PLATE = block(McplusModBlocks.YELLOWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> YELLOWOOD_BUTTON = block(McplusModBlocks.YELLOWOOD_BUTTON);
	public static final RegistryObject<Item> YELLOWOOD_PICKAXE = REGISTRY.register("yellowood_pickaxe", () -> new YellowoodPickaxeItem());
	public static final RegistryObject<Item> YELLOWOOD_AXE = REGISTRY.register("yellowood_axe", () -> new YellowoodAxeItem());
	public static final RegistryObject<Item> YELLOWOOD_SWORD = REGISTRY.register("yellowood_sword", () -> new YellowoodSwordItem());
	public static final RegistryObject<Item> YELLOWOOD_SHOVEL = REGISTRY.register("yellowood_shovel", () -> new YellowoodShovelItem());
	/**
	 * Last entry of the Forge-style register. Every field after this goes through
	 * NEOFORGE_REGISTRY and is a DeferredItem rather than a RegistryObject, so code that takes an
	 * item handle from this class has to accept whichever type the field has.
	 */
	public static final RegistryObject<Item> YELLOWOOD_HOE = REGISTRY.register("yellowood_hoe", () -> new YellowoodHoeItem());
	/**
	 * Declared before the item fields for the same reason as in McplusModBlocks. Those fields call
	 * register() during static initialisation and would otherwise find NEOFORGE_REGISTRY still null.
	 */
	public static final net.neoforged.neoforge.registries.DeferredRegister.Items NEOFORGE_REGISTRY = net.neoforged.neoforge.registries.DeferredRegister.createItems("mcplus");
	/**
	 * From here on, entries take method references of type Function<Item.Properties, ...>, so
	 * ApatiteItem and each class below needs a constructor that accepts Item.Properties, unlike
	 * the no-argument constructors used with REGISTRY; register() supplies that argument.
	 */
	public static final DeferredItem<Item> APATITE = register("apatite", ApatiteItem::new);
	/**
	 * The block(DeferredHolder) overload is chosen here because McplusModBlocks.APATITEORE is a
	 * DeferredHolder<Block, Block>; that overload returns a DeferredItem, matching this field.
	 */
	public static final DeferredItem<Item> APATITEORE = block(McplusModBlocks.APATITEORE);
	public static final DeferredItem<Item> NETHERITENUGGET = register("netheritenugget", NetheritenuggetItem::new);
	public static final DeferredItem<Item> APATITE_2 = register("apatite_2", Apatite2Item::new);
	public static final DeferredItem<Item> APATITE_3 = register("apatite_3", Apatite3Item::new);
	public static final DeferredItem<Item> APATITEAPPLE = register("apatiteapple", ApatiteappleItem::new);
	public static final DeferredItem<Item> APATITE_4 = register("apatite_4", Apatite4Item::new);
	public static final DeferredItem<Item> APATITE_5 = register("apatite_5", Apatite5Item::new);
	public static final DeferredItem<Item> APATITEBLOCK = block(McplusModBlocks.APATITEBLOCK);
	/**
	 * registerCapabilities reads this field rather than looking the item up by name, so changing
	 * the id string keeps the fluid capability attached to this item.
	 */
	public static final DeferredItem<Item> ACID_BUCKET = register("acid_bucket", AcidItem::new);
	public static final DeferredItem<Item> TAINTEDSTONE = block(McplusModBlocks.TAINTEDSTONE);
	public static final DeferredItem<Item> DISSOLVENT = register("dissolvent", DissolventItem::new);
	/**
	 * Block items in this register never pass their own Item.Properties. Each gets the defaults
	 * from block(DeferredHolder), such as a stack limit of 64, and a different setting needs a
	 * call to the two-argument overload.
	 */
	public static final DeferredItem<Item> DIALATEDEMERALDORE = block(McplusModBlocks.DIALATEDEMERALDORE);
	public static final DeferredItem<Item> LAVENDER = block(McplusModBlocks.LAVENDER);
	public static final DeferredItem<Item> CRYSANTHEMUM = block(McplusModBlocks.CRYSANTHEMUM);
	public static final DeferredItem<Item> PERIODITE = block(McplusModBlocks.PERIODITE);
	public static final DeferredItem<Item> PERIODITEPILLAR = block(McplusModBlocks.PERIODITEPILLAR);
	public static final DeferredItem<Item> SMOOTHPERIODITE = block(McplusModBlocks.SMOOTHPERIODITE);
	public static final DeferredItem<Item> SCREEN = block(McplusModBlocks.SCREEN);
	public static final DeferredItem<Item> FLOWERINGPERIODITEPILLAR = block(
			McplusModBlocks.FLOWERINGPERIODITEPILLAR);
	public static final DeferredItem<Item> FLOWERINGSMOOTHPERIODITE = block(
			McplusModBlocks.FLOWERINGSMOOTHPERIODITE);
	/**
	 * SALT and SALTBOTTLE go through register() and SALTORE through block(). Mixing them in one
	 * run works because both feed NEOFORGE_REGISTRY and differ only in how the name and factory
	 * are produced.
	 */
	public static final DeferredItem<Item> SALT = register("salt", SaltItem::new);
	public static final DeferredItem<Item> SALTORE = block(McplusModBlocks.SALTORE);
	public static final DeferredItem<Item> SALTBOTTLE = register("saltbottle", SaltbottleItem::new);
	public static final DeferredItem<Item> PEPPERCORN = register("peppercorn", PeppercornItem::new);
	public static final DeferredItem<Item> PEPPER = block(McplusModBlocks.PEPPER);
	public static final DeferredItem<Item> SHUNGITEORE = block(McplusModBlocks.SHUNGITEORE);
	public static final DeferredItem<Item> SHUNGITE = register("shungite", ShungiteItem::new);
	public static final DeferredItem<Item> SHUNGITEBLOCK = block(McplusModBlocks.SHUNGITEBLOCK);
	/**
	 * EXPLOSIVESWORD, STICKYSWORD, TRIALSWORD and POISONEDSWORD are single items, not parts of a
	 * five-tool set; this class fixes only each one's id and constructor.
	 */
	public static final DeferredItem<Item> EXPLOSIVESWORD = register("explosivesword", ExplosiveswordItem::new);
	public static final DeferredItem<Item> SODIUM = register("sodium", SodiumItem::new);
	public static final DeferredItem<Item> CARAMEL = register("caramel", CaramelItem::new);
	public static final DeferredItem<Item> HEFIEH = register("hefieh", HefiehItem::new);
	public static final DeferredItem<Item> STICKYSWORD = register("stickysword", StickyswordItem::new);
	public static final DeferredItem<Item> TRIALSWORD = register("trialsword", TrialswordItem::new);
	public static final DeferredItem<Item> TRAPSPOT = block(McplusModBlocks.TRAPSPOT);
	public static final DeferredItem<Item> ARSENIC = register("arsenic", ArsenicItem::new);
	public static final DeferredItem<Item> ARSENICORE = block(McplusModBlocks.ARSENICORE);
	public static final DeferredItem<Item> ARSENICBLOCK = block(McplusModBlocks.ARSENICBLOCK);
	public static final DeferredItem<Item> POISONEDSWORD = register("poisonedsword", PoisonedswordItem::new);
	/**
	 * ApatitearmorItem.Helmet::new and the other three pieces' constructors must accept
	 * Item.Properties; each piece receives its own properties object from register().
	 */
	public static final DeferredItem<Item> APATITEARMOR_HELMET = register("apatitearmor_helmet",
			ApatitearmorItem.Helmet::new);
	public static final DeferredItem<Item> APATITEARMOR_CHESTPLATE = register("apatitearmor_chestplate",
			ApatitearmorItem.Chestplate::new);
	public static final DeferredItem<Item> APATITEARMOR_LEGGINGS = register("apatitearmor_leggings",
			ApatitearmorItem.Leggings::new);
	public static final DeferredItem<Item> APATITEARMOR_BOOTS = register("apatitearmor_boots",
			ApatitearmorItem.Boots::new);
	public static final DeferredItem<Item> LEECHINGFUNGI = block(McplusModBlocks.LEECHINGFUNGI);
	/**
	 * STEELINGOT ("steelingot") and the steel armor ids below ("steel_helmet" and so on) are
	 * spelled independently and nothing here links them, so each string must be matched exactly in
	 * data files.
	 */
	public static final DeferredItem<Item> STEELINGOT = register("steelingot", SteelingotItem::new);
	public static final DeferredItem<Item> STEELORE = block(McplusModBlocks.STEELORE);
	public static final DeferredItem<Item> STEELBLOCK = block(McplusModBlocks.STEELBLOCK);
	public static final DeferredItem<Item> POLE = block(McplusModBlocks.POLE);
	public static final DeferredItem<Item> CRATE = block(McplusModBlocks.CRATE);
	public static final DeferredItem<Item> SAPPHIRE = register("sapphire", SapphireItem::new);
	public static final DeferredItem<Item> SAPPHIREORE = block(McplusModBlocks.SAPPHIREORE);
	public static final DeferredItem<Item> SAPPHIREBLOCK = block(McplusModBlocks.SAPPHIREBLOCK);
	public static final DeferredItem<Item> SAPPHIREO_HELMET = register("sapphireo_helmet", SapphireoItem.Helmet::new);
	public static final DeferredItem<Item> SAPPHIREO_CHESTPLATE = register("sapphireo_chestplate",
			SapphireoItem.Chestplate::new);
	public static final DeferredItem<Item> SAPPHIREO_LEGGINGS = register("sapphireo_leggings",
			SapphireoItem.Leggings::new);
	public static final DeferredItem<Item> SAPPHIREO_BOOTS = register("sapphireo_boots", SapphireoItem.Boots::new);
	public static final DeferredItem<Item> STEEL_HELMET = register("steel_helmet", SteelItem.Helmet::new);
	public static final DeferredItem<Item> STEEL_CHESTPLATE = register("steel_chestplate", SteelItem.Chestplate::new);
	public static final DeferredItem<Item> STEEL_LEGGINGS = register("steel_leggings", SteelItem.Leggings::new);
	/**
	 * Static initialisation ends with this field. Every handle in the class is set after that,
	 * though none of them holds an item until its register has been filled.
	 */
	public static final DeferredItem<Item> STEEL_BOOTS = register("steel_boots", SteelItem.Boots::new);

	/**
	 * The item name is the string m_135815_ returns for the block handle's id, and the item gets a
	 * fresh default Item.Properties. block.get() sits inside the supplier so it runs only when
	 * items are registered; called directly here, it would run during static initialisation, when
	 * the block handle may not yet hold a block.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	private static <I extends Item> DeferredItem<I> register(String name,
			Function<Item.Properties, ? extends I> supplier) {
		return NEOFORGE_REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * Gives each block item a new default Item.Properties by delegating to the two-argument
	 * overload; every block(DeferredHolder) call in this class goes through here.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers under the path of the block's id and drops its namespace: a block with the id
	 * othermod:rock would still give the item mcplus:rock, since NEOFORGE_REGISTRY fixes the
	 * namespace. block.get() is deferred inside the item factory for the same reason as in the
	 * RegistryObject overload. The supplier () -> properties returns the same captured object on
	 * every call, so one properties object passed to two calls would be shared by both items.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return NEOFORGE_REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The provider lambda builds a new BucketResourceHandler for each query, passing the
		// access object it received. Only ACID_BUCKET is listed, so no other item in this class
		// gets the fluid capability from this method.
		event.registerItem(Capabilities.Fluid.ITEM, (stack, access) -> new BucketResourceHandler(access),
				ACID_BUCKET.get());
	}
}
