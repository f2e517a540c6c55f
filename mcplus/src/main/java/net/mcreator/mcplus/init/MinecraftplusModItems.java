/*
 * Declares the items of the minecraftplus namespace as static RegistryObject handles, all queued
 * on one Forge DeferredRegister so that other code can refer to them before they exist. Java runs
 * the field initializers top to bottom when the class loads. The register is created first. Each
 * later field either queues a supplier for its own item class or calls the private block helper,
 * which queues a plain BlockItem for a handle from MinecraftplusModBlocks. No item is built during
 * class initialization: Forge calls the suppliers later, during item registration, and only then
 * can the handles' get calls succeed.
 */
package net.mcreator.mcplus.init;

import net.mcreator.mcplus.item.AcidItem;
import net.mcreator.mcplus.item.AdvancementItem;
import net.mcreator.mcplus.item.BlackbucketItem;
import net.mcreator.mcplus.item.BluebucketItem;
import net.mcreator.mcplus.item.BrownbucketItem;
import net.mcreator.mcplus.item.CyanbucketItem;
import net.mcreator.mcplus.item.DarkbrownbucketItem;
import net.mcreator.mcplus.item.DarkgreenbucketItem;
import net.mcreator.mcplus.item.DarkgreybucketItem;
import net.mcreator.mcplus.item.DirtywaterItem;
import net.mcreator.mcplus.item.EmeraldsArmorItem;
import net.mcreator.mcplus.item.EmeraldsAxeItem;
import net.mcreator.mcplus.item.EmeraldsHoeItem;
import net.mcreator.mcplus.item.EmeraldsPickaxeItem;
import net.mcreator.mcplus.item.EmeraldsShovelItem;
import net.mcreator.mcplus.item.EmeraldsSwordItem;
import net.mcreator.mcplus.item.GreenbucketItem;
import net.mcreator.mcplus.item.GreybucketItem;
import net.mcreator.mcplus.item.HingeItem;
import net.mcreator.mcplus.item.HomeworkItem;
import net.mcreator.mcplus.item.LearningStickerItem;
import net.mcreator.mcplus.item.LightbluebucketItem;
import net.mcreator.mcplus.item.LightbrownbucketItem;
import net.mcreator.mcplus.item.LimebucketItem;
import net.mcreator.mcplus.item.NotebookItem;
import net.mcreator.mcplus.item.NotebookhingeItem;
import net.mcreator.mcplus.item.OakifierItem;
import net.mcreator.mcplus.item.OrangebucketItem;
import net.mcreator.mcplus.item.OrangeredbucketItem;
import net.mcreator.mcplus.item.PencilItem;
import net.mcreator.mcplus.item.PurplebucketItem;
import net.mcreator.mcplus.item.RedbucketItem;
import net.mcreator.mcplus.item.RedstoneArmorItem;
import net.mcreator.mcplus.item.RedstoneAxeItem;
import net.mcreator.mcplus.item.RedstoneHoeItem;
import net.mcreator.mcplus.item.RedstonePickaxeItem;
import net.mcreator.mcplus.item.RedstoneShovelItem;
import net.mcreator.mcplus.item.RedstoneSwordItem;
import net.mcreator.mcplus.item.RingItem;
import net.mcreator.mcplus.item.RubyArmorItem;
import net.mcreator.mcplus.item.RubyAxeItem;
import net.mcreator.mcplus.item.RubyHoeItem;
import net.mcreator.mcplus.item.RubyItem;
import net.mcreator.mcplus.item.RubyPickaxeItem;
import net.mcreator.mcplus.item.RubyShovelItem;
import net.mcreator.mcplus.item.RubySwordItem;
import net.mcreator.mcplus.item.SilverbucketItem;
import net.mcreator.mcplus.item.SkyArmorItem;
import net.mcreator.mcplus.item.SlashplusintroductionitemItem;
import net.mcreator.mcplus.item.SoggyappleItem;
import net.mcreator.mcplus.item.SometimeItem;
import net.mcreator.mcplus.item.Void_armourArmorItem;
import net.mcreator.mcplus.item.WhiteArmorItem;
import net.mcreator.mcplus.item.WhitebucketItem;
import net.mcreator.mcplus.item.YellowbucketItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds no instances and no mutable state. Every member is static, and every field is
 * final, so the set of handles is fixed once class initialization finishes. The initializers run
 * when the class loads, and DeferredRegister refuses new register calls after the registry event
 * has fired, so this class must be loaded before Forge fires item registration.
 */
public class MinecraftplusModItems {
	/**
	 * This register holds every entry below. It is bound to the item registry and the namespace
	 * minecraftplus, so a name string such as ruby becomes the id minecraftplus:ruby. It must stay
	 * the first field, because static initializers run in textual order. A field above it that
	 * named REGISTRY directly would not compile as an illegal forward reference. A field above it
	 * that called block would compile, but would see REGISTRY still null and fail during class
	 * initialization with an ExceptionInInitializerError.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "minecraftplus");
	/**
	 * Each direct entry pairs a literal name with a supplier lambda. The lambda delays
	 * construction of AdvancementItem until Forge processes the register, and the returned handle
	 * is what other code stores and later resolves with get. The name must be a valid lowercase id
	 * path and must be unique in this register, because DeferredRegister rejects a second entry
	 * with the same name. Renaming an entry changes its saved id, so item stacks already stored in
	 * worlds under the old name would no longer resolve to this item.
	 */
	public static final RegistryObject<Item> ADVANCEMENT = REGISTRY.register("advancement", () -> new AdvancementItem());
	/**
	 * OakifierItem is built with no arguments, so whatever properties it has are set inside its
	 * own constructor. In this class, Item.Properties is passed only to the spawn egg below and to
	 * the block items made by block.
	 */
	public static final RegistryObject<Item> OAKIFIER = REGISTRY.register("oakifier", () -> new OakifierItem());
	/**
	 * The entity is passed as the MinecraftplusModEntities.STEVE_NPC handle, not as a resolved
	 * EntityType. ForgeSpawnEggItem accepts a supplier, so the entity type does not have to be
	 * registered when this item is built. The two int literals fill the background-colour and
	 * highlight-colour parameters of the ForgeSpawnEggItem constructor. The fresh default
	 * Item.Properties leave the stack limit at the vanilla default of 64.
	 */
	public static final RegistryObject<Item> STEVE_NPC_SPAWN_EGG = REGISTRY.register("steve_npc_spawn_egg", () -> new ForgeSpawnEggItem(MinecraftplusModEntities.STEVE_NPC, -11113985, -16735489, new Item.Properties()));
	/**
	 * This is the first use of block. TEACHERS_DESK gets a BlockItem whose name is derived from
	 * the block handle's id, and the item is placed in this register's namespace. Reading
	 * MinecraftplusModBlocks.TEACHERS_DESK here makes Java initialize that class first if it has
	 * not been initialized yet. That ensures the handle exists before block calls getId on it.
	 */
	public static final RegistryObject<Item> TEACHERS_DESK = block(MinecraftplusModBlocks.TEACHERS_DESK);
	/**
	 * NotebookItem, NotebookhingeItem, HingeItem and RingItem are separate classes, each queued
	 * under its own literal name. None of these entries depends on another, so adding, removing or
	 * reordering them changes no other entry's id.
	 */
	public static final RegistryObject<Item> NOTEBOOK = REGISTRY.register("notebook", () -> new NotebookItem());
	public static final RegistryObject<Item> NOTEBOOKHINGE = REGISTRY.register("notebookhinge", () -> new NotebookhingeItem());
	public static final RegistryObject<Item> HINGE = REGISTRY.register("hinge", () -> new HingeItem());
	public static final RegistryObject<Item> RING = REGISTRY.register("ring", () -> new RingItem());
	/**
	 * RUBY_ORE and RUBY_BLOCK both go through block, so their item names follow the blocks' ids
	 * rather than a literal here. Renaming either block in MinecraftplusModBlocks renames its item
	 * too, with the same effect on saved item stacks as changing a literal string in this class.
	 */
	public static final RegistryObject<Item> RUBY_ORE = block(MinecraftplusModBlocks.RUBY_ORE);
	public static final RegistryObject<Item> RUBY_BLOCK = block(MinecraftplusModBlocks.RUBY_BLOCK);
	/**
	 * Unlike the two block items above it, RUBY is a direct entry with the literal name ruby. Its
	 * id does not follow RUBY_BLOCK or RUBY_ORE, and changing those blocks leaves this item
	 * untouched.
	 */
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	/**
	 * Each tool material in this class has five entries: axe, pickaxe, sword, shovel and hoe.
	 * Ruby, emeralds and redstone each follow this pattern, giving 15 tool items in all. Every
	 * tool class is built without arguments, so any tier, damage or speed values live in those
	 * classes and not here.
	 */
	public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", () -> new RubyAxeItem());
	public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", () -> new RubyPickaxeItem());
	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", () -> new RubySwordItem());
	public static final RegistryObject<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", () -> new RubyShovelItem());
	public static final RegistryObject<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", () -> new RubyHoeItem());
	/**
	 * RubyArmorItem is never instantiated itself. Each armour piece is one of its nested classes,
	 * Helmet, Chestplate, Leggings or Boots, registered under a name ending in the slot word. All
	 * six armour sets in this class use this four-entry pattern: ruby, emeralds, redstone,
	 * void_armour, white and sky, making 24 armour items.
	 */
	public static final RegistryObject<Item> RUBY_ARMOR_HELMET = REGISTRY.register("ruby_armor_helmet", () -> new RubyArmorItem.Helmet());
	public static final RegistryObject<Item> RUBY_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_chestplate", () -> new RubyArmorItem.Chestplate());
	public static final RegistryObject<Item> RUBY_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_leggings", () -> new RubyArmorItem.Leggings());
	public static final RegistryObject<Item> RUBY_ARMOR_BOOTS = REGISTRY.register("ruby_armor_boots", () -> new RubyArmorItem.Boots());
	/**
	 * The emeralds set lists armour before tools, while the ruby set lists tools first. Lookups
	 * are not affected, because each handle is found through its field or its name. The field
	 * order does set the order in which DeferredRegister queues the suppliers, and that is the
	 * order in which they later run.
	 */
	public static final RegistryObject<Item> EMERALDS_ARMOR_HELMET = REGISTRY.register("emeralds_armor_helmet", () -> new EmeraldsArmorItem.Helmet());
	public static final RegistryObject<Item> EMERALDS_ARMOR_CHESTPLATE = REGISTRY.register("emeralds_armor_chestplate", () -> new EmeraldsArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALDS_ARMOR_LEGGINGS = REGISTRY.register("emeralds_armor_leggings", () -> new EmeraldsArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALDS_ARMOR_BOOTS = REGISTRY.register("emeralds_armor_boots", () -> new EmeraldsArmorItem.Boots());
	/**
	 * The emeralds entries use the plural prefix emeralds_, unlike the ruby_ and redstone_
	 * prefixes. Anything that names these items by id has to use the plural spelling exactly as
	 * written here, because ids are matched as exact strings.
	 */
	public static final RegistryObject<Item> EMERALDS_PICKAXE = REGISTRY.register("emeralds_pickaxe", () -> new EmeraldsPickaxeItem());
	public static final RegistryObject<Item> EMERALDS_AXE = REGISTRY.register("emeralds_axe", () -> new EmeraldsAxeItem());
	public static final RegistryObject<Item> EMERALDS_SWORD = REGISTRY.register("emeralds_sword", () -> new EmeraldsSwordItem());
	public static final RegistryObject<Item> EMERALDS_SHOVEL = REGISTRY.register("emeralds_shovel", () -> new EmeraldsShovelItem());
	public static final RegistryObject<Item> EMERALDS_HOE = REGISTRY.register("emeralds_hoe", () -> new EmeraldsHoeItem());
	/**
	 * The redstone set repeats the ruby shape of four armour pieces and five tools under the
	 * redstone_ prefix. Because REGISTRY fixes the minecraftplus namespace, an id such as
	 * minecraftplus:redstone_sword stays distinct from any id in the vanilla minecraft namespace,
	 * even where the path reads alike.
	 */
	public static final RegistryObject<Item> REDSTONE_ARMOR_HELMET = REGISTRY.register("redstone_armor_helmet", () -> new RedstoneArmorItem.Helmet());
	public static final RegistryObject<Item> REDSTONE_ARMOR_CHESTPLATE = REGISTRY.register("redstone_armor_chestplate", () -> new RedstoneArmorItem.Chestplate());
	public static final RegistryObject<Item> REDSTONE_ARMOR_LEGGINGS = REGISTRY.register("redstone_armor_leggings", () -> new RedstoneArmorItem.Leggings());
	public static final RegistryObject<Item> REDSTONE_ARMOR_BOOTS = REGISTRY.register("redstone_armor_boots", () -> new RedstoneArmorItem.Boots());
	/**
	 * These five redstone tools are the last tool entries in the class. Every later direct entry
	 * is armour, a bucket, food or one of the standalone classes at the end.
	 */
	public static final RegistryObject<Item> REDSTONE_PICKAXE = REGISTRY.register("redstone_pickaxe", () -> new RedstonePickaxeItem());
	public static final RegistryObject<Item> REDSTONE_AXE = REGISTRY.register("redstone_axe", () -> new RedstoneAxeItem());
	public static final RegistryObject<Item> REDSTONE_SWORD = REGISTRY.register("redstone_sword", () -> new RedstoneSwordItem());
	public static final RegistryObject<Item> REDSTONE_SHOVEL = REGISTRY.register("redstone_shovel", () -> new RedstoneShovelItem());
	public static final RegistryObject<Item> REDSTONE_HOE = REGISTRY.register("redstone_hoe", () -> new RedstoneHoeItem());
	/**
	 * The coloured wood sets start here. Each is a run of ten block items in a fixed suffix order:
	 * wood, log, planks, leaves, stairs, slab, fence, fence gate, pressure plate and button. All
	 * of them go through block with default Item.Properties, so each stacks to 64, and the
	 * behaviour of the placed block comes only from its block handle. Adding a colour means adding
	 * its ten blocks to MinecraftplusModBlocks first, because block needs each handle to exist.
	 */
	public static final RegistryObject<Item> WHITE_WOOD = block(MinecraftplusModBlocks.WHITE_WOOD);
	public static final RegistryObject<Item> WHITE_LOG = block(MinecraftplusModBlocks.WHITE_LOG);
	public static final RegistryObject<Item> WHITE_PLANKS = block(MinecraftplusModBlocks.WHITE_PLANKS);
	/**
	 * The leaves item is a plain BlockItem like the rest of its set. The item does not change how
	 * leaves behave once placed; that comes entirely from the block handle.
	 */
	public static final RegistryObject<Item> WHITE_LEAVES = block(MinecraftplusModBlocks.WHITE_LEAVES);
	public static final RegistryObject<Item> WHITE_STAIRS = block(MinecraftplusModBlocks.WHITE_STAIRS);
	public static final RegistryObject<Item> WHITE_SLAB = block(MinecraftplusModBlocks.WHITE_SLAB);
	public static final RegistryObject<Item> WHITE_FENCE = block(MinecraftplusModBlocks.WHITE_FENCE);
	public static final RegistryObject<Item> WHITE_FENCE_GATE = block(MinecraftplusModBlocks.WHITE_FENCE_GATE);
	public static final RegistryObject<Item> WHITE_PRESSURE_PLATE = block(MinecraftplusModBlocks.WHITE_PRESSURE_PLATE);
	public static final RegistryObject<Item> WHITE_BUTTON = block(MinecraftplusModBlocks.WHITE_BUTTON);
	/**
	 * This is the second colour set. Counting WHITE above, it brings the wood-set block items to
	 * 20 by GREY_BUTTON.
	 */
	public static final RegistryObject<Item> GREY_WOOD = block(MinecraftplusModBlocks.GREY_WOOD);
	public static final RegistryObject<Item> GREY_LOG = block(MinecraftplusModBlocks.GREY_LOG);
	public static final RegistryObject<Item> GREY_PLANKS = block(MinecraftplusModBlocks.GREY_PLANKS);
	public static final RegistryObject<Item> GREY_LEAVES = block(MinecraftplusModBlocks.GREY_LEAVES);
	public static final RegistryObject<Item> GREY_STAIRS = block(MinecraftplusModBlocks.GREY_STAIRS);
	public static final RegistryObject<Item> GREY_SLAB = block(MinecraftplusModBlocks.GREY_SLAB);
	public static final RegistryObject<Item> GREY_FENCE = block(MinecraftplusModBlocks.GREY_FENCE);
	public static final RegistryObject<Item> GREY_FENCE_GATE = block(MinecraftplusModBlocks.GREY_FENCE_GATE);
	public static final RegistryObject<Item> GREY_PRESSURE_PLATE = block(MinecraftplusModBlocks.GREY_PRESSURE_PLATE);
	public static final RegistryObject<Item> GREY_BUTTON = block(MinecraftplusModBlocks.GREY_BUTTON);
	/**
	 * These fields are spelled DARK_GREY with an underscore, while later sets such as DARKGREEN,
	 * DARKRED and DARKPURPLE are not. The field spelling is only a Java name and does not affect
	 * the registered id, which block takes from the block handle's id.
	 */
	public static final RegistryObject<Item> DARK_GREY_WOOD = block(MinecraftplusModBlocks.DARK_GREY_WOOD);
	public static final RegistryObject<Item> DARK_GREY_LOG = block(MinecraftplusModBlocks.DARK_GREY_LOG);
	public static final RegistryObject<Item> DARK_GREY_PLANKS = block(MinecraftplusModBlocks.DARK_GREY_PLANKS);
	public static final RegistryObject<Item> DARK_GREY_LEAVES = block(MinecraftplusModBlocks.DARK_GREY_LEAVES);
	public static final RegistryObject<Item> DARK_GREY_STAIRS = block(MinecraftplusModBlocks.DARK_GREY_STAIRS);
	public static final RegistryObject<Item> DARK_GREY_SLAB = block(MinecraftplusModBlocks.DARK_GREY_SLAB);
	public static final RegistryObject<Item> DARK_GREY_FENCE = block(MinecraftplusModBlocks.DARK_GREY_FENCE);
	public static final RegistryObject<Item> DARK_GREY_FENCE_GATE = block(MinecraftplusModBlocks.DARK_GREY_FENCE_GATE);
	public static final RegistryObject<Item> DARK_GREY_PRESSURE_PLATE = block(MinecraftplusModBlocks.DARK_GREY_PRESSURE_PLATE);
	public static final RegistryObject<Item> DARK_GREY_BUTTON = block(MinecraftplusModBlocks.DARK_GREY_BUTTON);
	/**
	 * BLACK is the fourth set, bringing the wood-set count to 40. Together with WHITE, GREY and
	 * DARK_GREY it completes the neutral shades before the coloured sets begin.
	 */
	public static final RegistryObject<Item> BLACK_WOOD = block(MinecraftplusModBlocks.BLACK_WOOD);
	public static final RegistryObject<Item> BLACK_LOG = block(MinecraftplusModBlocks.BLACK_LOG);
	public static final RegistryObject<Item> BLACK_PLANKS = block(MinecraftplusModBlocks.BLACK_PLANKS);
	public static final RegistryObject<Item> BLACK_LEAVES = block(MinecraftplusModBlocks.BLACK_LEAVES);
	public static final RegistryObject<Item> BLACK_STAIRS = block(MinecraftplusModBlocks.BLACK_STAIRS);
	public static final RegistryObject<Item> BLACK_SLAB = block(MinecraftplusModBlocks.BLACK_SLAB);
	public static final RegistryObject<Item> BLACK_FENCE = block(MinecraftplusModBlocks.BLACK_FENCE);
	public static final RegistryObject<Item> BLACK_FENCE_GATE = block(MinecraftplusModBlocks.BLACK_FENCE_GATE);
	public static final RegistryObject<Item> BLACK_PRESSURE_PLATE = block(MinecraftplusModBlocks.BLACK_PRESSURE_PLATE);
	public static final RegistryObject<Item> BLACK_BUTTON = block(MinecraftplusModBlocks.BLACK_BUTTON);
	/**
	 * The RED_ fields and the REDSTONE_ fields above begin with the same letters but are separate
	 * handles with different names. Uniqueness is checked on the whole name, so shared leading
	 * letters never collide. This set brings the count to 50.
	 */
	public static final RegistryObject<Item> RED_WOOD = block(MinecraftplusModBlocks.RED_WOOD);
	public static final RegistryObject<Item> RED_LOG = block(MinecraftplusModBlocks.RED_LOG);
	public static final RegistryObject<Item> RED_PLANKS = block(MinecraftplusModBlocks.RED_PLANKS);
	public static final RegistryObject<Item> RED_LEAVES = block(MinecraftplusModBlocks.RED_LEAVES);
	public static final RegistryObject<Item> RED_STAIRS = block(MinecraftplusModBlocks.RED_STAIRS);
	public static final RegistryObject<Item> RED_SLAB = block(MinecraftplusModBlocks.RED_SLAB);
	public static final RegistryObject<Item> RED_FENCE = block(MinecraftplusModBlocks.RED_FENCE);
	public static final RegistryObject<Item> RED_FENCE_GATE = block(MinecraftplusModBlocks.RED_FENCE_GATE);
	public static final RegistryObject<Item> RED_PRESSURE_PLATE = block(MinecraftplusModBlocks.RED_PRESSURE_PLATE);
	public static final RegistryObject<Item> RED_BUTTON = block(MinecraftplusModBlocks.RED_BUTTON);
	/**
	 * PURPLE brings the count to 60. As in every set, the pressure plate and the button close the
	 * run of ten. A set that lacked one of these would simply have nine entries, because nothing
	 * here checks that a set is complete.
	 */
	public static final RegistryObject<Item> PURPLE_WOOD = block(MinecraftplusModBlocks.PURPLE_WOOD);
	public static final RegistryObject<Item> PURPLE_LOG = block(MinecraftplusModBlocks.PURPLE_LOG);
	public static final RegistryObject<Item> PURPLE_PLANKS = block(MinecraftplusModBlocks.PURPLE_PLANKS);
	public static final RegistryObject<Item> PURPLE_LEAVES = block(MinecraftplusModBlocks.PURPLE_LEAVES);
	public static final RegistryObject<Item> PURPLE_STAIRS = block(MinecraftplusModBlocks.PURPLE_STAIRS);
	public static final RegistryObject<Item> PURPLE_SLAB = block(MinecraftplusModBlocks.PURPLE_SLAB);
	public static final RegistryObject<Item> PURPLE_FENCE = block(MinecraftplusModBlocks.PURPLE_FENCE);
	public static final RegistryObject<Item> PURPLE_FENCE_GATE = block(MinecraftplusModBlocks.PURPLE_FENCE_GATE);
	public static final RegistryObject<Item> PURPLE_PRESSURE_PLATE = block(MinecraftplusModBlocks.PURPLE_PRESSURE_PLATE);
	public static final RegistryObject<Item> PURPLE_BUTTON = block(MinecraftplusModBlocks.PURPLE_BUTTON);
	/**
	 * BLUE brings the count to 70. It is the first of four blue shades in a row, followed by CYAN,
	 * LIGHTBLUE and BABYBLUE.
	 */
	public static final RegistryObject<Item> BLUE_WOOD = block(MinecraftplusModBlocks.BLUE_WOOD);
	public static final RegistryObject<Item> BLUE_LOG = block(MinecraftplusModBlocks.BLUE_LOG);
	public static final RegistryObject<Item> BLUE_PLANKS = block(MinecraftplusModBlocks.BLUE_PLANKS);
	public static final RegistryObject<Item> BLUE_LEAVES = block(MinecraftplusModBlocks.BLUE_LEAVES);
	public static final RegistryObject<Item> BLUE_STAIRS = block(MinecraftplusModBlocks.BLUE_STAIRS);
	public static final RegistryObject<Item> BLUE_SLAB = block(MinecraftplusModBlocks.BLUE_SLAB);
	public static final RegistryObject<Item> BLUE_FENCE = block(MinecraftplusModBlocks.BLUE_FENCE);
	public static final RegistryObject<Item> BLUE_FENCE_GATE = block(MinecraftplusModBlocks.BLUE_FENCE_GATE);
	public static final RegistryObject<Item> BLUE_PRESSURE_PLATE = block(MinecraftplusModBlocks.BLUE_PRESSURE_PLATE);
	public static final RegistryObject<Item> BLUE_BUTTON = block(MinecraftplusModBlocks.BLUE_BUTTON);
	/**
	 * CYAN brings the count to 80. The bucket list further down also has a CYANBUCKET, but that
	 * entry is a direct item with a literal name and is not tied to these blocks.
	 */
	public static final RegistryObject<Item> CYAN_WOOD = block(MinecraftplusModBlocks.CYAN_WOOD);
	public static final RegistryObject<Item> CYAN_LOG = block(MinecraftplusModBlocks.CYAN_LOG);
	public static final RegistryObject<Item> CYAN_PLANKS = block(MinecraftplusModBlocks.CYAN_PLANKS);
	public static final RegistryObject<Item> CYAN_LEAVES = block(MinecraftplusModBlocks.CYAN_LEAVES);
	public static final RegistryObject<Item> CYAN_STAIRS = block(MinecraftplusModBlocks.CYAN_STAIRS);
	public static final RegistryObject<Item> CYAN_SLAB = block(MinecraftplusModBlocks.CYAN_SLAB);
	public static final RegistryObject<Item> CYAN_FENCE = block(MinecraftplusModBlocks.CYAN_FENCE);
	public static final RegistryObject<Item> CYAN_FENCE_GATE = block(MinecraftplusModBlocks.CYAN_FENCE_GATE);
	public static final RegistryObject<Item> CYAN_PRESSURE_PLATE = block(MinecraftplusModBlocks.CYAN_PRESSURE_PLATE);
	public static final RegistryObject<Item> CYAN_BUTTON = block(MinecraftplusModBlocks.CYAN_BUTTON);
	/**
	 * LIGHTBLUE brings the count to 90. The field prefix has no underscore between its words,
	 * following the block fields it reads.
	 */
	public static final RegistryObject<Item> LIGHTBLUE_WOOD = block(MinecraftplusModBlocks.LIGHTBLUE_WOOD);
	public static final RegistryObject<Item> LIGHTBLUE_LOG = block(MinecraftplusModBlocks.LIGHTBLUE_LOG);
	public static final RegistryObject<Item> LIGHTBLUE_PLANKS = block(MinecraftplusModBlocks.LIGHTBLUE_PLANKS);
	public static final RegistryObject<Item> LIGHTBLUE_LEAVES = block(MinecraftplusModBlocks.LIGHTBLUE_LEAVES);
	public static final RegistryObject<Item> LIGHTBLUE_STAIRS = block(MinecraftplusModBlocks.LIGHTBLUE_STAIRS);
	public static final RegistryObject<Item> LIGHTBLUE_SLAB = block(MinecraftplusModBlocks.LIGHTBLUE_SLAB);
	public static final RegistryObject<Item> LIGHTBLUE_FENCE = block(MinecraftplusModBlocks.LIGHTBLUE_FENCE);
	public static final RegistryObject<Item> LIGHTBLUE_FENCE_GATE = block(MinecraftplusModBlocks.LIGHTBLUE_FENCE_GATE);
	public static final RegistryObject<Item> LIGHTBLUE_PRESSURE_PLATE = block(MinecraftplusModBlocks.LIGHTBLUE_PRESSURE_PLATE);
	public static final RegistryObject<Item> LIGHTBLUE_BUTTON = block(MinecraftplusModBlocks.LIGHTBLUE_BUTTON);
	/**
	 * BABYBLUE ends the first run of ten colour sets, so BABYBLUE_BUTTON is the 100th wood-set
	 * block item. The void armour set that follows interrupts the wood sets before they resume
	 * with BLUEGREEN.
	 */
	public static final RegistryObject<Item> BABYBLUE_WOOD = block(MinecraftplusModBlocks.BABYBLUE_WOOD);
	public static final RegistryObject<Item> BABYBLUE_LOG = block(MinecraftplusModBlocks.BABYBLUE_LOG);
	public static final RegistryObject<Item> BABYBLUE_PLANKS = block(MinecraftplusModBlocks.BABYBLUE_PLANKS);
	public static final RegistryObject<Item> BABYBLUE_LEAVES = block(MinecraftplusModBlocks.BABYBLUE_LEAVES);
	public static final RegistryObject<Item> BABYBLUE_STAIRS = block(MinecraftplusModBlocks.BABYBLUE_STAIRS);
	public static final RegistryObject<Item> BABYBLUE_SLAB = block(MinecraftplusModBlocks.BABYBLUE_SLAB);
	public static final RegistryObject<Item> BABYBLUE_FENCE = block(MinecraftplusModBlocks.BABYBLUE_FENCE);
	public static final RegistryObject<Item> BABYBLUE_FENCE_GATE = block(MinecraftplusModBlocks.BABYBLUE_FENCE_GATE);
	public static final RegistryObject<Item> BABYBLUE_PRESSURE_PLATE = block(MinecraftplusModBlocks.BABYBLUE_PRESSURE_PLATE);
	public static final RegistryObject<Item> BABYBLUE_BUTTON = block(MinecraftplusModBlocks.BABYBLUE_BUTTON);
	/**
	 * The void armour set sits between the first ten colour sets and the rest, and this position
	 * has no effect on the wood sets around it. The class name Void_armourArmorItem and the id
	 * prefix void_armour_armor_ must be used exactly as written. Its four nested pieces follow the
	 * same Helmet, Chestplate, Leggings and Boots pattern as the ruby set.
	 */
	public static final RegistryObject<Item> VOID_ARMOUR_ARMOR_HELMET = REGISTRY.register("void_armour_armor_helmet", () -> new Void_armourArmorItem.Helmet());
	public static final RegistryObject<Item> VOID_ARMOUR_ARMOR_CHESTPLATE = REGISTRY.register("void_armour_armor_chestplate", () -> new Void_armourArmorItem.Chestplate());
	public static final RegistryObject<Item> VOID_ARMOUR_ARMOR_LEGGINGS = REGISTRY.register("void_armour_armor_leggings", () -> new Void_armourArmorItem.Leggings());
	public static final RegistryObject<Item> VOID_ARMOUR_ARMOR_BOOTS = REGISTRY.register("void_armour_armor_boots", () -> new Void_armourArmorItem.Boots());
	/**
	 * The wood sets resume with BLUEGREEN, bringing the count to 110. From here on, all 31
	 * remaining coloured sets run without interruption up to DARKISHPEACH_BUTTON.
	 */
	public static final RegistryObject<Item> BLUEGREEN_WOOD = block(MinecraftplusModBlocks.BLUEGREEN_WOOD);
	public static final RegistryObject<Item> BLUEGREEN_LOG = block(MinecraftplusModBlocks.BLUEGREEN_LOG);
	public static final RegistryObject<Item> BLUEGREEN_PLANKS = block(MinecraftplusModBlocks.BLUEGREEN_PLANKS);
	public static final RegistryObject<Item> BLUEGREEN_LEAVES = block(MinecraftplusModBlocks.BLUEGREEN_LEAVES);
	public static final RegistryObject<Item> BLUEGREEN_STAIRS = block(MinecraftplusModBlocks.BLUEGREEN_STAIRS);
	public static final RegistryObject<Item> BLUEGREEN_SLAB = block(MinecraftplusModBlocks.BLUEGREEN_SLAB);
	public static final RegistryObject<Item> BLUEGREEN_FENCE = block(MinecraftplusModBlocks.BLUEGREEN_FENCE);
	public static final RegistryObject<Item> BLUEGREEN_FENCE_GATE = block(MinecraftplusModBlocks.BLUEGREEN_FENCE_GATE);
	public static final RegistryObject<Item> BLUEGREEN_PRESSURE_PLATE = block(MinecraftplusModBlocks.BLUEGREEN_PRESSURE_PLATE);
	public static final RegistryObject<Item> BLUEGREEN_BUTTON = block(MinecraftplusModBlocks.BLUEGREEN_BUTTON);
	/**
	 * LIME brings the count to 120. It starts a run of green shades: LIME, GREEN, DARKGREEN,
	 * PINEGREEN and GREENYELLOW.
	 */
	public static final RegistryObject<Item> LIME_WOOD = block(MinecraftplusModBlocks.LIME_WOOD);
	public static final RegistryObject<Item> LIME_LOG = block(MinecraftplusModBlocks.LIME_LOG);
	public static final RegistryObject<Item> LIME_PLANKS = block(MinecraftplusModBlocks.LIME_PLANKS);
	public static final RegistryObject<Item> LIME_LEAVES = block(MinecraftplusModBlocks.LIME_LEAVES);
	public static final RegistryObject<Item> LIME_STAIRS = block(MinecraftplusModBlocks.LIME_STAIRS);
	public static final RegistryObject<Item> LIME_SLAB = block(MinecraftplusModBlocks.LIME_SLAB);
	public static final RegistryObject<Item> LIME_FENCE = block(MinecraftplusModBlocks.LIME_FENCE);
	public static final RegistryObject<Item> LIME_FENCE_GATE = block(MinecraftplusModBlocks.LIME_FENCE_GATE);
	public static final RegistryObject<Item> LIME_PRESSURE_PLATE = block(MinecraftplusModBlocks.LIME_PRESSURE_PLATE);
	public static final RegistryObject<Item> LIME_BUTTON = block(MinecraftplusModBlocks.LIME_BUTTON);
	/**
	 * GREEN brings the count to 130. GREENBUCKET further down is a separate direct entry with its
	 * own literal name and is not linked to these handles.
	 */
	public static final RegistryObject<Item> GREEN_WOOD = block(MinecraftplusModBlocks.GREEN_WOOD);
	public static final RegistryObject<Item> GREEN_LOG = block(MinecraftplusModBlocks.GREEN_LOG);
	public static final RegistryObject<Item> GREEN_PLANKS = block(MinecraftplusModBlocks.GREEN_PLANKS);
	public static final RegistryObject<Item> GREEN_LEAVES = block(MinecraftplusModBlocks.GREEN_LEAVES);
	public static final RegistryObject<Item> GREEN_STAIRS = block(MinecraftplusModBlocks.GREEN_STAIRS);
	public static final RegistryObject<Item> GREEN_SLAB = block(MinecraftplusModBlocks.GREEN_SLAB);
	public static final RegistryObject<Item> GREEN_FENCE = block(MinecraftplusModBlocks.GREEN_FENCE);
	public static final RegistryObject<Item> GREEN_FENCE_GATE = block(MinecraftplusModBlocks.GREEN_FENCE_GATE);
	public static final RegistryObject<Item> GREEN_PRESSURE_PLATE = block(MinecraftplusModBlocks.GREEN_PRESSURE_PLATE);
	public static final RegistryObject<Item> GREEN_BUTTON = block(MinecraftplusModBlocks.GREEN_BUTTON);
	/**
	 * DARKGREEN brings the count to 140. It uses the unseparated DARK prefix, unlike DARK_GREY
	 * earlier, but the field spelling has no bearing on the resulting ids.
	 */
	public static final RegistryObject<Item> DARKGREEN_WOOD = block(MinecraftplusModBlocks.DARKGREEN_WOOD);
	public static final RegistryObject<Item> DARKGREEN_LOG = block(MinecraftplusModBlocks.DARKGREEN_LOG);
	public static final RegistryObject<Item> DARKGREEN_PLANKS = block(MinecraftplusModBlocks.DARKGREEN_PLANKS);
	public static final RegistryObject<Item> DARKGREEN_LEAVES = block(MinecraftplusModBlocks.DARKGREEN_LEAVES);
	public static final RegistryObject<Item> DARKGREEN_STAIRS = block(MinecraftplusModBlocks.DARKGREEN_STAIRS);
	public static final RegistryObject<Item> DARKGREEN_SLAB = block(MinecraftplusModBlocks.DARKGREEN_SLAB);
	public static final RegistryObject<Item> DARKGREEN_FENCE = block(MinecraftplusModBlocks.DARKGREEN_FENCE);
	public static final RegistryObject<Item> DARKGREEN_FENCE_GATE = block(MinecraftplusModBlocks.DARKGREEN_FENCE_GATE);
	public static final RegistryObject<Item> DARKGREEN_PRESSURE_PLATE = block(MinecraftplusModBlocks.DARKGREEN_PRESSURE_PLATE);
	public static final RegistryObject<Item> DARKGREEN_BUTTON = block(MinecraftplusModBlocks.DARKGREEN_BUTTON);
	/**
	 * PINEGREEN brings the count to 150. Like every set, it reads ten distinct handles from
	 * MinecraftplusModBlocks, so ten separate block items are queued.
	 */
	public static final RegistryObject<Item> PINEGREEN_WOOD = block(MinecraftplusModBlocks.PINEGREEN_WOOD);
	public static final RegistryObject<Item> PINEGREEN_LOG = block(MinecraftplusModBlocks.PINEGREEN_LOG);
	public static final RegistryObject<Item> PINEGREEN_PLANKS = block(MinecraftplusModBlocks.PINEGREEN_PLANKS);
	public static final RegistryObject<Item> PINEGREEN_LEAVES = block(MinecraftplusModBlocks.PINEGREEN_LEAVES);
	public static final RegistryObject<Item> PINEGREEN_STAIRS = block(MinecraftplusModBlocks.PINEGREEN_STAIRS);
	public static final RegistryObject<Item> PINEGREEN_SLAB = block(MinecraftplusModBlocks.PINEGREEN_SLAB);
	public static final RegistryObject<Item> PINEGREEN_FENCE = block(MinecraftplusModBlocks.PINEGREEN_FENCE);
	public static final RegistryObject<Item> PINEGREEN_FENCE_GATE = block(MinecraftplusModBlocks.PINEGREEN_FENCE_GATE);
	public static final RegistryObject<Item> PINEGREEN_PRESSURE_PLATE = block(MinecraftplusModBlocks.PINEGREEN_PRESSURE_PLATE);
	public static final RegistryObject<Item> PINEGREEN_BUTTON = block(MinecraftplusModBlocks.PINEGREEN_BUTTON);
	/**
	 * GREENYELLOW brings the count to 160. It leads into the yellow shades YELLOW, GOLDENYELLOW
	 * and YELLOWORANGE, with TAN, PEACH and GOLDEN in between.
	 */
	public static final RegistryObject<Item> GREENYELLOW_WOOD = block(MinecraftplusModBlocks.GREENYELLOW_WOOD);
	public static final RegistryObject<Item> GREENYELLOW_LOG = block(MinecraftplusModBlocks.GREENYELLOW_LOG);
	public static final RegistryObject<Item> GREENYELLOW_PLANKS = block(MinecraftplusModBlocks.GREENYELLOW_PLANKS);
	public static final RegistryObject<Item> GREENYELLOW_LEAVES = block(MinecraftplusModBlocks.GREENYELLOW_LEAVES);
	public static final RegistryObject<Item> GREENYELLOW_STAIRS = block(MinecraftplusModBlocks.GREENYELLOW_STAIRS);
	public static final RegistryObject<Item> GREENYELLOW_SLAB = block(MinecraftplusModBlocks.GREENYELLOW_SLAB);
	public static final RegistryObject<Item> GREENYELLOW_FENCE = block(MinecraftplusModBlocks.GREENYELLOW_FENCE);
	public static final RegistryObject<Item> GREENYELLOW_FENCE_GATE = block(MinecraftplusModBlocks.GREENYELLOW_FENCE_GATE);
	public static final RegistryObject<Item> GREENYELLOW_PRESSURE_PLATE = block(MinecraftplusModBlocks.GREENYELLOW_PRESSURE_PLATE);
	public static final RegistryObject<Item> GREENYELLOW_BUTTON = block(MinecraftplusModBlocks.GREENYELLOW_BUTTON);
	/**
	 * YELLOW brings the count to 170. Two handles that returned the same block would make block
	 * derive the same name twice, and DeferredRegister would reject the second entry; distinct
	 * blocks here avoid that.
	 */
	public static final RegistryObject<Item> YELLOW_WOOD = block(MinecraftplusModBlocks.YELLOW_WOOD);
	public static final RegistryObject<Item> YELLOW_LOG = block(MinecraftplusModBlocks.YELLOW_LOG);
	public static final RegistryObject<Item> YELLOW_PLANKS = block(MinecraftplusModBlocks.YELLOW_PLANKS);
	public static final RegistryObject<Item> YELLOW_LEAVES = block(MinecraftplusModBlocks.YELLOW_LEAVES);
	public static final RegistryObject<Item> YELLOW_STAIRS = block(MinecraftplusModBlocks.YELLOW_STAIRS);
	public static final RegistryObject<Item> YELLOW_SLAB = block(MinecraftplusModBlocks.YELLOW_SLAB);
	public static final RegistryObject<Item> YELLOW_FENCE = block(MinecraftplusModBlocks.YELLOW_FENCE);
	public static final RegistryObject<Item> YELLOW_FENCE_GATE = block(MinecraftplusModBlocks.YELLOW_FENCE_GATE);
	public static final RegistryObject<Item> YELLOW_PRESSURE_PLATE = block(MinecraftplusModBlocks.YELLOW_PRESSURE_PLATE);
	public static final RegistryObject<Item> YELLOW_BUTTON = block(MinecraftplusModBlocks.YELLOW_BUTTON);
	/**
	 * GOLDENYELLOW brings the count to 180. GOLDEN appears as a separate set three sets later. The
	 * two prefixes differ, and ids are compared as whole strings.
	 */
	public static final RegistryObject<Item> GOLDENYELLOW_WOOD = block(MinecraftplusModBlocks.GOLDENYELLOW_WOOD);
	public static final RegistryObject<Item> GOLDENYELLOW_LOG = block(MinecraftplusModBlocks.GOLDENYELLOW_LOG);
	public static final RegistryObject<Item> GOLDENYELLOW_PLANKS = block(MinecraftplusModBlocks.GOLDENYELLOW_PLANKS);
	public static final RegistryObject<Item> GOLDENYELLOW_LEAVES = block(MinecraftplusModBlocks.GOLDENYELLOW_LEAVES);
	public static final RegistryObject<Item> GOLDENYELLOW_STAIRS = block(MinecraftplusModBlocks.GOLDENYELLOW_STAIRS);
	public static final RegistryObject<Item> GOLDENYELLOW_SLAB = block(MinecraftplusModBlocks.GOLDENYELLOW_SLAB);
	public static final RegistryObject<Item> GOLDENYELLOW_FENCE = block(MinecraftplusModBlocks.GOLDENYELLOW_FENCE);
	public static final RegistryObject<Item> GOLDENYELLOW_FENCE_GATE = block(MinecraftplusModBlocks.GOLDENYELLOW_FENCE_GATE);
	public static final RegistryObject<Item> GOLDENYELLOW_PRESSURE_PLATE = block(MinecraftplusModBlocks.GOLDENYELLOW_PRESSURE_PLATE);
	public static final RegistryObject<Item> GOLDENYELLOW_BUTTON = block(MinecraftplusModBlocks.GOLDENYELLOW_BUTTON);
	/**
	 * TAN brings the count to 190. Its ten entries follow the same wood-to-button suffix order as
	 * every other set, so a missing or misordered suffix would stand out against the neighbouring
	 * sets.
	 */
	public static final RegistryObject<Item> TAN_WOOD = block(MinecraftplusModBlocks.TAN_WOOD);
	public static final RegistryObject<Item> TAN_LOG = block(MinecraftplusModBlocks.TAN_LOG);
	public static final RegistryObject<Item> TAN_PLANKS = block(MinecraftplusModBlocks.TAN_PLANKS);
	public static final RegistryObject<Item> TAN_LEAVES = block(MinecraftplusModBlocks.TAN_LEAVES);
	public static final RegistryObject<Item> TAN_STAIRS = block(MinecraftplusModBlocks.TAN_STAIRS);
	public static final RegistryObject<Item> TAN_SLAB = block(MinecraftplusModBlocks.TAN_SLAB);
	public static final RegistryObject<Item> TAN_FENCE = block(MinecraftplusModBlocks.TAN_FENCE);
	public static final RegistryObject<Item> TAN_FENCE_GATE = block(MinecraftplusModBlocks.TAN_FENCE_GATE);
	public static final RegistryObject<Item> TAN_PRESSURE_PLATE = block(MinecraftplusModBlocks.TAN_PRESSURE_PLATE);
	public static final RegistryObject<Item> TAN_BUTTON = block(MinecraftplusModBlocks.TAN_BUTTON);
	/**
	 * PEACH brings the count to 200. DARKISHPEACH at the end of the wood sets is a separate set
	 * with its own ten handles.
	 */
	public static final RegistryObject<Item> PEACH_WOOD = block(MinecraftplusModBlocks.PEACH_WOOD);
	public static final RegistryObject<Item> PEACH_LOG = block(MinecraftplusModBlocks.PEACH_LOG);
	public static final RegistryObject<Item> PEACH_PLANKS = block(MinecraftplusModBlocks.PEACH_PLANKS);
	public static final RegistryObject<Item> PEACH_LEAVES = block(MinecraftplusModBlocks.PEACH_LEAVES);
	public static final RegistryObject<Item> PEACH_STAIRS = block(MinecraftplusModBlocks.PEACH_STAIRS);
	public static final RegistryObject<Item> PEACH_SLAB = block(MinecraftplusModBlocks.PEACH_SLAB);
	public static final RegistryObject<Item> PEACH_FENCE = block(MinecraftplusModBlocks.PEACH_FENCE);
	public static final RegistryObject<Item> PEACH_FENCE_GATE = block(MinecraftplusModBlocks.PEACH_FENCE_GATE);
	public static final RegistryObject<Item> PEACH_PRESSURE_PLATE = block(MinecraftplusModBlocks.PEACH_PRESSURE_PLATE);
	public static final RegistryObject<Item> PEACH_BUTTON = block(MinecraftplusModBlocks.PEACH_BUTTON);
	/**
	 * GOLDEN brings the count to 210. These are ordinary block items, and GOLDEN in the field
	 * names says nothing about item properties, which stay at the defaults set in block.
	 */
	public static final RegistryObject<Item> GOLDEN_WOOD = block(MinecraftplusModBlocks.GOLDEN_WOOD);
	public static final RegistryObject<Item> GOLDEN_LOG = block(MinecraftplusModBlocks.GOLDEN_LOG);
	public static final RegistryObject<Item> GOLDEN_PLANKS = block(MinecraftplusModBlocks.GOLDEN_PLANKS);
	public static final RegistryObject<Item> GOLDEN_LEAVES = block(MinecraftplusModBlocks.GOLDEN_LEAVES);
	public static final RegistryObject<Item> GOLDEN_STAIRS = block(MinecraftplusModBlocks.GOLDEN_STAIRS);
	public static final RegistryObject<Item> GOLDEN_SLAB = block(MinecraftplusModBlocks.GOLDEN_SLAB);
	public static final RegistryObject<Item> GOLDEN_FENCE = block(MinecraftplusModBlocks.GOLDEN_FENCE);
	public static final RegistryObject<Item> GOLDEN_FENCE_GATE = block(MinecraftplusModBlocks.GOLDEN_FENCE_GATE);
	public static final RegistryObject<Item> GOLDEN_PRESSURE_PLATE = block(MinecraftplusModBlocks.GOLDEN_PRESSURE_PLATE);
	public static final RegistryObject<Item> GOLDEN_BUTTON = block(MinecraftplusModBlocks.GOLDEN_BUTTON);
	/**
	 * YELLOWORANGE brings the count to 220. It leads into ORANGE and then the brown shades.
	 */
	public static final RegistryObject<Item> YELLOWORANGE_WOOD = block(MinecraftplusModBlocks.YELLOWORANGE_WOOD);
	public static final RegistryObject<Item> YELLOWORANGE_LOG = block(MinecraftplusModBlocks.YELLOWORANGE_LOG);
	public static final RegistryObject<Item> YELLOWORANGE_PLANKS = block(MinecraftplusModBlocks.YELLOWORANGE_PLANKS);
	public static final RegistryObject<Item> YELLOWORANGE_LEAVES = block(MinecraftplusModBlocks.YELLOWORANGE_LEAVES);
	public static final RegistryObject<Item> YELLOWORANGE_STAIRS = block(MinecraftplusModBlocks.YELLOWORANGE_STAIRS);
	public static final RegistryObject<Item> YELLOWORANGE_SLAB = block(MinecraftplusModBlocks.YELLOWORANGE_SLAB);
	public static final RegistryObject<Item> YELLOWORANGE_FENCE = block(MinecraftplusModBlocks.YELLOWORANGE_FENCE);
	public static final RegistryObject<Item> YELLOWORANGE_FENCE_GATE = block(MinecraftplusModBlocks.YELLOWORANGE_FENCE_GATE);
	public static final RegistryObject<Item> YELLOWORANGE_PRESSURE_PLATE = block(MinecraftplusModBlocks.YELLOWORANGE_PRESSURE_PLATE);
	public static final RegistryObject<Item> YELLOWORANGE_BUTTON = block(MinecraftplusModBlocks.YELLOWORANGE_BUTTON);
	/**
	 * ORANGE brings the count to 230. ORANGEBUCKET and ORANGEREDBUCKET further down are unrelated
	 * direct entries.
	 */
	public static final RegistryObject<Item> ORANGE_WOOD = block(MinecraftplusModBlocks.ORANGE_WOOD);
	public static final RegistryObject<Item> ORANGE_LOG = block(MinecraftplusModBlocks.ORANGE_LOG);
	public static final RegistryObject<Item> ORANGE_PLANKS = block(MinecraftplusModBlocks.ORANGE_PLANKS);
	public static final RegistryObject<Item> ORANGE_LEAVES = block(MinecraftplusModBlocks.ORANGE_LEAVES);
	public static final RegistryObject<Item> ORANGE_STAIRS = block(MinecraftplusModBlocks.ORANGE_STAIRS);
	public static final RegistryObject<Item> ORANGE_SLAB = block(MinecraftplusModBlocks.ORANGE_SLAB);
	public static final RegistryObject<Item> ORANGE_FENCE = block(MinecraftplusModBlocks.ORANGE_FENCE);
	public static final RegistryObject<Item> ORANGE_FENCE_GATE = block(MinecraftplusModBlocks.ORANGE_FENCE_GATE);
	public static final RegistryObject<Item> ORANGE_PRESSURE_PLATE = block(MinecraftplusModBlocks.ORANGE_PRESSURE_PLATE);
	public static final RegistryObject<Item> ORANGE_BUTTON = block(MinecraftplusModBlocks.ORANGE_BUTTON);
	/**
	 * LIGHTBROWN brings the count to 240. It starts the brown shades LIGHTBROWN, BROWN and
	 * DARKBROWN.
	 */
	public static final RegistryObject<Item> LIGHTBROWN_WOOD = block(MinecraftplusModBlocks.LIGHTBROWN_WOOD);
	public static final RegistryObject<Item> LIGHTBROWN_LOG = block(MinecraftplusModBlocks.LIGHTBROWN_LOG);
	public static final RegistryObject<Item> LIGHTBROWN_PLANKS = block(MinecraftplusModBlocks.LIGHTBROWN_PLANKS);
	public static final RegistryObject<Item> LIGHTBROWN_LEAVES = block(MinecraftplusModBlocks.LIGHTBROWN_LEAVES);
	public static final RegistryObject<Item> LIGHTBROWN_STAIRS = block(MinecraftplusModBlocks.LIGHTBROWN_STAIRS);
	public static final RegistryObject<Item> LIGHTBROWN_SLAB = block(MinecraftplusModBlocks.LIGHTBROWN_SLAB);
	public static final RegistryObject<Item> LIGHTBROWN_FENCE = block(MinecraftplusModBlocks.LIGHTBROWN_FENCE);
	public static final RegistryObject<Item> LIGHTBROWN_FENCE_GATE = block(MinecraftplusModBlocks.LIGHTBROWN_FENCE_GATE);
	public static final RegistryObject<Item> LIGHTBROWN_PRESSURE_PLATE = block(MinecraftplusModBlocks.LIGHTBROWN_PRESSURE_PLATE);
	public static final RegistryObject<Item> LIGHTBROWN_BUTTON = block(MinecraftplusModBlocks.LIGHTBROWN_BUTTON);
	/**
	 * BROWN brings the count to 250. The halfway point of the 420 wood-set items falls inside the
	 * next set.
	 */
	public static final RegistryObject<Item> BROWN_WOOD = block(MinecraftplusModBlocks.BROWN_WOOD);
	public static final RegistryObject<Item> BROWN_LOG = block(MinecraftplusModBlocks.BROWN_LOG);
	public static final RegistryObject<Item> BROWN_PLANKS = block(MinecraftplusModBlocks.BROWN_PLANKS);
	public static final RegistryObject<Item> BROWN_LEAVES = block(MinecraftplusModBlocks.BROWN_LEAVES);
	public static final RegistryObject<Item> BROWN_STAIRS = block(MinecraftplusModBlocks.BROWN_STAIRS);
	public static final RegistryObject<Item> BROWN_SLAB = block(MinecraftplusModBlocks.BROWN_SLAB);
	public static final RegistryObject<Item> BROWN_FENCE = block(MinecraftplusModBlocks.BROWN_FENCE);
	public static final RegistryObject<Item> BROWN_FENCE_GATE = block(MinecraftplusModBlocks.BROWN_FENCE_GATE);
	public static final RegistryObject<Item> BROWN_PRESSURE_PLATE = block(MinecraftplusModBlocks.BROWN_PRESSURE_PLATE);
	public static final RegistryObject<Item> BROWN_BUTTON = block(MinecraftplusModBlocks.BROWN_BUTTON);
	/**
	 * DARKBROWN brings the count to 260. Its tenth entry, DARKBROWN_BUTTON, closes the brown run.
	 */
	public static final RegistryObject<Item> DARKBROWN_WOOD = block(MinecraftplusModBlocks.DARKBROWN_WOOD);
	public static final RegistryObject<Item> DARKBROWN_LOG = block(MinecraftplusModBlocks.DARKBROWN_LOG);
	public static final RegistryObject<Item> DARKBROWN_PLANKS = block(MinecraftplusModBlocks.DARKBROWN_PLANKS);
	public static final RegistryObject<Item> DARKBROWN_LEAVES = block(MinecraftplusModBlocks.DARKBROWN_LEAVES);
	public static final RegistryObject<Item> DARKBROWN_STAIRS = block(MinecraftplusModBlocks.DARKBROWN_STAIRS);
	public static final RegistryObject<Item> DARKBROWN_SLAB = block(MinecraftplusModBlocks.DARKBROWN_SLAB);
	public static final RegistryObject<Item> DARKBROWN_FENCE = block(MinecraftplusModBlocks.DARKBROWN_FENCE);
	public static final RegistryObject<Item> DARKBROWN_FENCE_GATE = block(MinecraftplusModBlocks.DARKBROWN_FENCE_GATE);
	public static final RegistryObject<Item> DARKBROWN_PRESSURE_PLATE = block(MinecraftplusModBlocks.DARKBROWN_PRESSURE_PLATE);
	public static final RegistryObject<Item> DARKBROWN_BUTTON = block(MinecraftplusModBlocks.DARKBROWN_BUTTON);
	/**
	 * ORANGERED brings the count to 270. It starts the red shades ORANGERED, DARKRED, RUBYRED,
	 * MAROON and DARKERMAROON.
	 */
	public static final RegistryObject<Item> ORANGERED_WOOD = block(MinecraftplusModBlocks.ORANGERED_WOOD);
	public static final RegistryObject<Item> ORANGERED_LOG = block(MinecraftplusModBlocks.ORANGERED_LOG);
	public static final RegistryObject<Item> ORANGERED_PLANKS = block(MinecraftplusModBlocks.ORANGERED_PLANKS);
	public static final RegistryObject<Item> ORANGERED_LEAVES = block(MinecraftplusModBlocks.ORANGERED_LEAVES);
	public static final RegistryObject<Item> ORANGERED_STAIRS = block(MinecraftplusModBlocks.ORANGERED_STAIRS);
	public static final RegistryObject<Item> ORANGERED_SLAB = block(MinecraftplusModBlocks.ORANGERED_SLAB);
	public static final RegistryObject<Item> ORANGERED_FENCE = block(MinecraftplusModBlocks.ORANGERED_FENCE);
	public static final RegistryObject<Item> ORANGERED_FENCE_GATE = block(MinecraftplusModBlocks.ORANGERED_FENCE_GATE);
	public static final RegistryObject<Item> ORANGERED_PRESSURE_PLATE = block(MinecraftplusModBlocks.ORANGERED_PRESSURE_PLATE);
	public static final RegistryObject<Item> ORANGERED_BUTTON = block(MinecraftplusModBlocks.ORANGERED_BUTTON);
	/**
	 * DARKRED brings the count to 280. Its fields are separate from the RED set above, and each
	 * name is checked on its own for uniqueness.
	 */
	public static final RegistryObject<Item> DARKRED_WOOD = block(MinecraftplusModBlocks.DARKRED_WOOD);
	public static final RegistryObject<Item> DARKRED_LOG = block(MinecraftplusModBlocks.DARKRED_LOG);
	public static final RegistryObject<Item> DARKRED_PLANKS = block(MinecraftplusModBlocks.DARKRED_PLANKS);
	public static final RegistryObject<Item> DARKRED_LEAVES = block(MinecraftplusModBlocks.DARKRED_LEAVES);
	public static final RegistryObject<Item> DARKRED_STAIRS = block(MinecraftplusModBlocks.DARKRED_STAIRS);
	public static final RegistryObject<Item> DARKRED_SLAB = block(MinecraftplusModBlocks.DARKRED_SLAB);
	public static final RegistryObject<Item> DARKRED_FENCE = block(MinecraftplusModBlocks.DARKRED_FENCE);
	public static final RegistryObject<Item> DARKRED_FENCE_GATE = block(MinecraftplusModBlocks.DARKRED_FENCE_GATE);
	public static final RegistryObject<Item> DARKRED_PRESSURE_PLATE = block(MinecraftplusModBlocks.DARKRED_PRESSURE_PLATE);
	public static final RegistryObject<Item> DARKRED_BUTTON = block(MinecraftplusModBlocks.DARKRED_BUTTON);
	/**
	 * RUBYRED brings the count to 290. These block items are not related in code to the ruby ore,
	 * ruby block or ruby gear entries near the top; the only link is the shared letters in the
	 * field names.
	 */
	public static final RegistryObject<Item> RUBYRED_WOOD = block(MinecraftplusModBlocks.RUBYRED_WOOD);
	public static final RegistryObject<Item> RUBYRED_LOG = block(MinecraftplusModBlocks.RUBYRED_LOG);
	public static final RegistryObject<Item> RUBYRED_PLANKS = block(MinecraftplusModBlocks.RUBYRED_PLANKS);
	public static final RegistryObject<Item> RUBYRED_LEAVES = block(MinecraftplusModBlocks.RUBYRED_LEAVES);
	public static final RegistryObject<Item> RUBYRED_STAIRS = block(MinecraftplusModBlocks.RUBYRED_STAIRS);
	public static final RegistryObject<Item> RUBYRED_SLAB = block(MinecraftplusModBlocks.RUBYRED_SLAB);
	public static final RegistryObject<Item> RUBYRED_FENCE = block(MinecraftplusModBlocks.RUBYRED_FENCE);
	public static final RegistryObject<Item> RUBYRED_FENCE_GATE = block(MinecraftplusModBlocks.RUBYRED_FENCE_GATE);
	public static final RegistryObject<Item> RUBYRED_PRESSURE_PLATE = block(MinecraftplusModBlocks.RUBYRED_PRESSURE_PLATE);
	public static final RegistryObject<Item> RUBYRED_BUTTON = block(MinecraftplusModBlocks.RUBYRED_BUTTON);
	/**
	 * MAROON brings the count to 300. Every entry so far in this colour section uses the same
	 * block helper, so changing block changes all of them at once.
	 */
	public static final RegistryObject<Item> MAROON_WOOD = block(MinecraftplusModBlocks.MAROON_WOOD);
	public static final RegistryObject<Item> MAROON_LOG = block(MinecraftplusModBlocks.MAROON_LOG);
	public static final RegistryObject<Item> MAROON_PLANKS = block(MinecraftplusModBlocks.MAROON_PLANKS);
	public static final RegistryObject<Item> MAROON_LEAVES = block(MinecraftplusModBlocks.MAROON_LEAVES);
	public static final RegistryObject<Item> MAROON_STAIRS = block(MinecraftplusModBlocks.MAROON_STAIRS);
	public static final RegistryObject<Item> MAROON_SLAB = block(MinecraftplusModBlocks.MAROON_SLAB);
	public static final RegistryObject<Item> MAROON_FENCE = block(MinecraftplusModBlocks.MAROON_FENCE);
	public static final RegistryObject<Item> MAROON_FENCE_GATE = block(MinecraftplusModBlocks.MAROON_FENCE_GATE);
	public static final RegistryObject<Item> MAROON_PRESSURE_PLATE = block(MinecraftplusModBlocks.MAROON_PRESSURE_PLATE);
	public static final RegistryObject<Item> MAROON_BUTTON = block(MinecraftplusModBlocks.MAROON_BUTTON);
	/**
	 * DARKERMAROON brings the count to 310. Its prefix is read exactly as written in the field
	 * names, and the ids come from its block handles.
	 */
	public static final RegistryObject<Item> DARKERMAROON_WOOD = block(MinecraftplusModBlocks.DARKERMAROON_WOOD);
	public static final RegistryObject<Item> DARKERMAROON_LOG = block(MinecraftplusModBlocks.DARKERMAROON_LOG);
	public static final RegistryObject<Item> DARKERMAROON_PLANKS = block(MinecraftplusModBlocks.DARKERMAROON_PLANKS);
	public static final RegistryObject<Item> DARKERMAROON_LEAVES = block(MinecraftplusModBlocks.DARKERMAROON_LEAVES);
	public static final RegistryObject<Item> DARKERMAROON_STAIRS = block(MinecraftplusModBlocks.DARKERMAROON_STAIRS);
	public static final RegistryObject<Item> DARKERMAROON_SLAB = block(MinecraftplusModBlocks.DARKERMAROON_SLAB);
	public static final RegistryObject<Item> DARKERMAROON_FENCE = block(MinecraftplusModBlocks.DARKERMAROON_FENCE);
	public static final RegistryObject<Item> DARKERMAROON_FENCE_GATE = block(MinecraftplusModBlocks.DARKERMAROON_FENCE_GATE);
	public static final RegistryObject<Item> DARKERMAROON_PRESSURE_PLATE = block(MinecraftplusModBlocks.DARKERMAROON_PRESSURE_PLATE);
	public static final RegistryObject<Item> DARKERMAROON_BUTTON = block(MinecraftplusModBlocks.DARKERMAROON_BUTTON);
	/**
	 * REDPINK brings the count to 320. It leads into PINK.
	 */
	public static final RegistryObject<Item> REDPINK_WOOD = block(MinecraftplusModBlocks.REDPINK_WOOD);
	public static final RegistryObject<Item> REDPINK_LOG = block(MinecraftplusModBlocks.REDPINK_LOG);
	public static final RegistryObject<Item> REDPINK_PLANKS = block(MinecraftplusModBlocks.REDPINK_PLANKS);
	public static final RegistryObject<Item> REDPINK_LEAVES = block(MinecraftplusModBlocks.REDPINK_LEAVES);
	public static final RegistryObject<Item> REDPINK_STAIRS = block(MinecraftplusModBlocks.REDPINK_STAIRS);
	public static final RegistryObject<Item> REDPINK_SLAB = block(MinecraftplusModBlocks.REDPINK_SLAB);
	public static final RegistryObject<Item> REDPINK_FENCE = block(MinecraftplusModBlocks.REDPINK_FENCE);
	public static final RegistryObject<Item> REDPINK_FENCE_GATE = block(MinecraftplusModBlocks.REDPINK_FENCE_GATE);
	public static final RegistryObject<Item> REDPINK_PRESSURE_PLATE = block(MinecraftplusModBlocks.REDPINK_PRESSURE_PLATE);
	public static final RegistryObject<Item> REDPINK_BUTTON = block(MinecraftplusModBlocks.REDPINK_BUTTON);
	/**
	 * PINK brings the count to 330. It is the last of the red and pink shades before SILVER.
	 */
	public static final RegistryObject<Item> PINK_WOOD = block(MinecraftplusModBlocks.PINK_WOOD);
	public static final RegistryObject<Item> PINK_LOG = block(MinecraftplusModBlocks.PINK_LOG);
	public static final RegistryObject<Item> PINK_PLANKS = block(MinecraftplusModBlocks.PINK_PLANKS);
	public static final RegistryObject<Item> PINK_LEAVES = block(MinecraftplusModBlocks.PINK_LEAVES);
	public static final RegistryObject<Item> PINK_STAIRS = block(MinecraftplusModBlocks.PINK_STAIRS);
	public static final RegistryObject<Item> PINK_SLAB = block(MinecraftplusModBlocks.PINK_SLAB);
	public static final RegistryObject<Item> PINK_FENCE = block(MinecraftplusModBlocks.PINK_FENCE);
	public static final RegistryObject<Item> PINK_FENCE_GATE = block(MinecraftplusModBlocks.PINK_FENCE_GATE);
	public static final RegistryObject<Item> PINK_PRESSURE_PLATE = block(MinecraftplusModBlocks.PINK_PRESSURE_PLATE);
	public static final RegistryObject<Item> PINK_BUTTON = block(MinecraftplusModBlocks.PINK_BUTTON);
	/**
	 * SILVER brings the count to 340. The SILVER_ fields here and SILVERBUCKET further down are
	 * different handles: the bucket's name is a literal, while these take their names from blocks.
	 */
	public static final RegistryObject<Item> SILVER_WOOD = block(MinecraftplusModBlocks.SILVER_WOOD);
	public static final RegistryObject<Item> SILVER_LOG = block(MinecraftplusModBlocks.SILVER_LOG);
	public static final RegistryObject<Item> SILVER_PLANKS = block(MinecraftplusModBlocks.SILVER_PLANKS);
	public static final RegistryObject<Item> SILVER_LEAVES = block(MinecraftplusModBlocks.SILVER_LEAVES);
	public static final RegistryObject<Item> SILVER_STAIRS = block(MinecraftplusModBlocks.SILVER_STAIRS);
	public static final RegistryObject<Item> SILVER_SLAB = block(MinecraftplusModBlocks.SILVER_SLAB);
	public static final RegistryObject<Item> SILVER_FENCE = block(MinecraftplusModBlocks.SILVER_FENCE);
	public static final RegistryObject<Item> SILVER_FENCE_GATE = block(MinecraftplusModBlocks.SILVER_FENCE_GATE);
	public static final RegistryObject<Item> SILVER_PRESSURE_PLATE = block(MinecraftplusModBlocks.SILVER_PRESSURE_PLATE);
	public static final RegistryObject<Item> SILVER_BUTTON = block(MinecraftplusModBlocks.SILVER_BUTTON);
	/**
	 * VIOLET brings the count to 350. It starts the purple shades VIOLET, REDPURPLE, DARKPURPLE,
	 * DARKVIOLET and DARKREDPURPLE, with GALAXY among them.
	 */
	public static final RegistryObject<Item> VIOLET_WOOD = block(MinecraftplusModBlocks.VIOLET_WOOD);
	public static final RegistryObject<Item> VIOLET_LOG = block(MinecraftplusModBlocks.VIOLET_LOG);
	public static final RegistryObject<Item> VIOLET_PLANKS = block(MinecraftplusModBlocks.VIOLET_PLANKS);
	public static final RegistryObject<Item> VIOLET_LEAVES = block(MinecraftplusModBlocks.VIOLET_LEAVES);
	public static final RegistryObject<Item> VIOLET_STAIRS = block(MinecraftplusModBlocks.VIOLET_STAIRS);
	public static final RegistryObject<Item> VIOLET_SLAB = block(MinecraftplusModBlocks.VIOLET_SLAB);
	public static final RegistryObject<Item> VIOLET_FENCE = block(MinecraftplusModBlocks.VIOLET_FENCE);
	public static final RegistryObject<Item> VIOLET_FENCE_GATE = block(MinecraftplusModBlocks.VIOLET_FENCE_GATE);
	public static final RegistryObject<Item> VIOLET_PRESSURE_PLATE = block(MinecraftplusModBlocks.VIOLET_PRESSURE_PLATE);
	public static final RegistryObject<Item> VIOLET_BUTTON = block(MinecraftplusModBlocks.VIOLET_BUTTON);
	/**
	 * REDPURPLE brings the count to 360. Its ten handles are read in the same suffix order as the
	 * other sets.
	 */
	public static final RegistryObject<Item> REDPURPLE_WOOD = block(MinecraftplusModBlocks.REDPURPLE_WOOD);
	public static final RegistryObject<Item> REDPURPLE_LOG = block(MinecraftplusModBlocks.REDPURPLE_LOG);
	public static final RegistryObject<Item> REDPURPLE_PLANKS = block(MinecraftplusModBlocks.REDPURPLE_PLANKS);
	public static final RegistryObject<Item> REDPURPLE_LEAVES = block(MinecraftplusModBlocks.REDPURPLE_LEAVES);
	public static final RegistryObject<Item> REDPURPLE_STAIRS = block(MinecraftplusModBlocks.REDPURPLE_STAIRS);
	public static final RegistryObject<Item> REDPURPLE_SLAB = block(MinecraftplusModBlocks.REDPURPLE_SLAB);
	public static final RegistryObject<Item> REDPURPLE_FENCE = block(MinecraftplusModBlocks.REDPURPLE_FENCE);
	public static final RegistryObject<Item> REDPURPLE_FENCE_GATE = block(MinecraftplusModBlocks.REDPURPLE_FENCE_GATE);
	public static final RegistryObject<Item> REDPURPLE_PRESSURE_PLATE = block(MinecraftplusModBlocks.REDPURPLE_PRESSURE_PLATE);
	public static final RegistryObject<Item> REDPURPLE_BUTTON = block(MinecraftplusModBlocks.REDPURPLE_BUTTON);
	/**
	 * DARKPURPLE brings the count to 370. It is separate from the earlier PURPLE set, and its
	 * names must differ from PURPLE's for DeferredRegister to accept both.
	 */
	public static final RegistryObject<Item> DARKPURPLE_WOOD = block(MinecraftplusModBlocks.DARKPURPLE_WOOD);
	public static final RegistryObject<Item> DARKPURPLE_LOG = block(MinecraftplusModBlocks.DARKPURPLE_LOG);
	public static final RegistryObject<Item> DARKPURPLE_PLANKS = block(MinecraftplusModBlocks.DARKPURPLE_PLANKS);
	public static final RegistryObject<Item> DARKPURPLE_LEAVES = block(MinecraftplusModBlocks.DARKPURPLE_LEAVES);
	public static final RegistryObject<Item> DARKPURPLE_STAIRS = block(MinecraftplusModBlocks.DARKPURPLE_STAIRS);
	public static final RegistryObject<Item> DARKPURPLE_SLAB = block(MinecraftplusModBlocks.DARKPURPLE_SLAB);
	public static final RegistryObject<Item> DARKPURPLE_FENCE = block(MinecraftplusModBlocks.DARKPURPLE_FENCE);
	public static final RegistryObject<Item> DARKPURPLE_FENCE_GATE = block(MinecraftplusModBlocks.DARKPURPLE_FENCE_GATE);
	public static final RegistryObject<Item> DARKPURPLE_PRESSURE_PLATE = block(MinecraftplusModBlocks.DARKPURPLE_PRESSURE_PLATE);
	public static final RegistryObject<Item> DARKPURPLE_BUTTON = block(MinecraftplusModBlocks.DARKPURPLE_BUTTON);
	/**
	 * GALAXY brings the count to 380. Like every wood set, it is registered here only as block
	 * items; anything that sets these items apart from the others would have to live in the blocks
	 * themselves.
	 */
	public static final RegistryObject<Item> GALAXY_WOOD = block(MinecraftplusModBlocks.GALAXY_WOOD);
	public static final RegistryObject<Item> GALAXY_LOG = block(MinecraftplusModBlocks.GALAXY_LOG);
	public static final RegistryObject<Item> GALAXY_PLANKS = block(MinecraftplusModBlocks.GALAXY_PLANKS);
	public static final RegistryObject<Item> GALAXY_LEAVES = block(MinecraftplusModBlocks.GALAXY_LEAVES);
	public static final RegistryObject<Item> GALAXY_STAIRS = block(MinecraftplusModBlocks.GALAXY_STAIRS);
	public static final RegistryObject<Item> GALAXY_SLAB = block(MinecraftplusModBlocks.GALAXY_SLAB);
	public static final RegistryObject<Item> GALAXY_FENCE = block(MinecraftplusModBlocks.GALAXY_FENCE);
	public static final RegistryObject<Item> GALAXY_FENCE_GATE = block(MinecraftplusModBlocks.GALAXY_FENCE_GATE);
	public static final RegistryObject<Item> GALAXY_PRESSURE_PLATE = block(MinecraftplusModBlocks.GALAXY_PRESSURE_PLATE);
	public static final RegistryObject<Item> GALAXY_BUTTON = block(MinecraftplusModBlocks.GALAXY_BUTTON);
	/**
	 * DARKVIOLET brings the count to 390.
	 */
	public static final RegistryObject<Item> DARKVIOLET_WOOD = block(MinecraftplusModBlocks.DARKVIOLET_WOOD);
	public static final RegistryObject<Item> DARKVIOLET_LOG = block(MinecraftplusModBlocks.DARKVIOLET_LOG);
	public static final RegistryObject<Item> DARKVIOLET_PLANKS = block(MinecraftplusModBlocks.DARKVIOLET_PLANKS);
	public static final RegistryObject<Item> DARKVIOLET_LEAVES = block(MinecraftplusModBlocks.DARKVIOLET_LEAVES);
	public static final RegistryObject<Item> DARKVIOLET_STAIRS = block(MinecraftplusModBlocks.DARKVIOLET_STAIRS);
	public static final RegistryObject<Item> DARKVIOLET_SLAB = block(MinecraftplusModBlocks.DARKVIOLET_SLAB);
	public static final RegistryObject<Item> DARKVIOLET_FENCE = block(MinecraftplusModBlocks.DARKVIOLET_FENCE);
	public static final RegistryObject<Item> DARKVIOLET_FENCE_GATE = block(MinecraftplusModBlocks.DARKVIOLET_FENCE_GATE);
	public static final RegistryObject<Item> DARKVIOLET_PRESSURE_PLATE = block(MinecraftplusModBlocks.DARKVIOLET_PRESSURE_PLATE);
	public static final RegistryObject<Item> DARKVIOLET_BUTTON = block(MinecraftplusModBlocks.DARKVIOLET_BUTTON);
	/**
	 * DARKREDPURPLE brings the count to 400.
	 */
	public static final RegistryObject<Item> DARKREDPURPLE_WOOD = block(MinecraftplusModBlocks.DARKREDPURPLE_WOOD);
	public static final RegistryObject<Item> DARKREDPURPLE_LOG = block(MinecraftplusModBlocks.DARKREDPURPLE_LOG);
	public static final RegistryObject<Item> DARKREDPURPLE_PLANKS = block(MinecraftplusModBlocks.DARKREDPURPLE_PLANKS);
	public static final RegistryObject<Item> DARKREDPURPLE_LEAVES = block(MinecraftplusModBlocks.DARKREDPURPLE_LEAVES);
	public static final RegistryObject<Item> DARKREDPURPLE_STAIRS = block(MinecraftplusModBlocks.DARKREDPURPLE_STAIRS);
	public static final RegistryObject<Item> DARKREDPURPLE_SLAB = block(MinecraftplusModBlocks.DARKREDPURPLE_SLAB);
	public static final RegistryObject<Item> DARKREDPURPLE_FENCE = block(MinecraftplusModBlocks.DARKREDPURPLE_FENCE);
	public static final RegistryObject<Item> DARKREDPURPLE_FENCE_GATE = block(MinecraftplusModBlocks.DARKREDPURPLE_FENCE_GATE);
	public static final RegistryObject<Item> DARKREDPURPLE_PRESSURE_PLATE = block(MinecraftplusModBlocks.DARKREDPURPLE_PRESSURE_PLATE);
	public static final RegistryObject<Item> DARKREDPURPLE_BUTTON = block(MinecraftplusModBlocks.DARKREDPURPLE_BUTTON);
	/**
	 * DARKISHPEACH is the last of the coloured sets, bringing the count to 410 by
	 * DARKISHPEACH_BUTTON. The SNOWY set further down adds ten more, for 420 wood-set block items
	 * in total.
	 */
	public static final RegistryObject<Item> DARKISHPEACH_WOOD = block(MinecraftplusModBlocks.DARKISHPEACH_WOOD);
	public static final RegistryObject<Item> DARKISHPEACH_LOG = block(MinecraftplusModBlocks.DARKISHPEACH_LOG);
	public static final RegistryObject<Item> DARKISHPEACH_PLANKS = block(MinecraftplusModBlocks.DARKISHPEACH_PLANKS);
	public static final RegistryObject<Item> DARKISHPEACH_LEAVES = block(MinecraftplusModBlocks.DARKISHPEACH_LEAVES);
	public static final RegistryObject<Item> DARKISHPEACH_STAIRS = block(MinecraftplusModBlocks.DARKISHPEACH_STAIRS);
	public static final RegistryObject<Item> DARKISHPEACH_SLAB = block(MinecraftplusModBlocks.DARKISHPEACH_SLAB);
	public static final RegistryObject<Item> DARKISHPEACH_FENCE = block(MinecraftplusModBlocks.DARKISHPEACH_FENCE);
	public static final RegistryObject<Item> DARKISHPEACH_FENCE_GATE = block(MinecraftplusModBlocks.DARKISHPEACH_FENCE_GATE);
	public static final RegistryObject<Item> DARKISHPEACH_PRESSURE_PLATE = block(MinecraftplusModBlocks.DARKISHPEACH_PRESSURE_PLATE);
	public static final RegistryObject<Item> DARKISHPEACH_BUTTON = block(MinecraftplusModBlocks.DARKISHPEACH_BUTTON);
	/**
	 * SOGGYAPPLE is a direct item with the literal name soggyapple. SOGGYAPPLETHING and SOGGYGRASS
	 * on the next two lines are block items named after their blocks. Apart from sitting together,
	 * the three entries have no link to each other in this class.
	 */
	public static final RegistryObject<Item> SOGGYAPPLE = REGISTRY.register("soggyapple", () -> new SoggyappleItem());
	public static final RegistryObject<Item> SOGGYAPPLETHING = block(MinecraftplusModBlocks.SOGGYAPPLETHING);
	public static final RegistryObject<Item> SOGGYGRASS = block(MinecraftplusModBlocks.SOGGYGRASS);
	/**
	 * The white armour and sky armour sets are the last two armour sets, each four nested pieces
	 * like the ruby set. They are separate from the WHITE wood set; only the literal names decide
	 * these ids.
	 */
	public static final RegistryObject<Item> WHITE_ARMOR_HELMET = REGISTRY.register("white_armor_helmet", () -> new WhiteArmorItem.Helmet());
	public static final RegistryObject<Item> WHITE_ARMOR_CHESTPLATE = REGISTRY.register("white_armor_chestplate", () -> new WhiteArmorItem.Chestplate());
	public static final RegistryObject<Item> WHITE_ARMOR_LEGGINGS = REGISTRY.register("white_armor_leggings", () -> new WhiteArmorItem.Leggings());
	public static final RegistryObject<Item> WHITE_ARMOR_BOOTS = REGISTRY.register("white_armor_boots", () -> new WhiteArmorItem.Boots());
	public static final RegistryObject<Item> SKY_ARMOR_HELMET = REGISTRY.register("sky_armor_helmet", () -> new SkyArmorItem.Helmet());
	public static final RegistryObject<Item> SKY_ARMOR_CHESTPLATE = REGISTRY.register("sky_armor_chestplate", () -> new SkyArmorItem.Chestplate());
	public static final RegistryObject<Item> SKY_ARMOR_LEGGINGS = REGISTRY.register("sky_armor_leggings", () -> new SkyArmorItem.Leggings());
	public static final RegistryObject<Item> SKY_ARMOR_BOOTS = REGISTRY.register("sky_armor_boots", () -> new SkyArmorItem.Boots());
	/**
	 * AIR is queued through block like any other block handle. Its item id is therefore in the
	 * minecraftplus namespace and cannot coincide with the vanilla minecraft:air id, whatever name
	 * its block carries. The supplier still calls get on the block handle, which throws if that
	 * block was never registered.
	 */
	public static final RegistryObject<Item> AIR = block(MinecraftplusModBlocks.AIR);
	/**
	 * The field and the name say bucket, but the class is DirtywaterItem. Only the literal string
	 * decides the id, so the id is minecraftplus:dirtywater_bucket whatever the class is called.
	 */
	public static final RegistryObject<Item> DIRTYWATER_BUCKET = REGISTRY.register("dirtywater_bucket", () -> new DirtywaterItem());
	/**
	 * Nineteen colour bucket entries follow, each with its own class. Their literal names have no
	 * underscore between the colour and bucket, unlike dirtywater_bucket above and acid_bucket
	 * below, so any reference by id has to use exactly this spelling.
	 */
	public static final RegistryObject<Item> WHITEBUCKET = REGISTRY.register("whitebucket", () -> new WhitebucketItem());
	public static final RegistryObject<Item> SILVERBUCKET = REGISTRY.register("silverbucket", () -> new SilverbucketItem());
	public static final RegistryObject<Item> GREYBUCKET = REGISTRY.register("greybucket", () -> new GreybucketItem());
	public static final RegistryObject<Item> DARKGREYBUCKET = REGISTRY.register("darkgreybucket", () -> new DarkgreybucketItem());
	public static final RegistryObject<Item> BLACKBUCKET = REGISTRY.register("blackbucket", () -> new BlackbucketItem());
	public static final RegistryObject<Item> REDBUCKET = REGISTRY.register("redbucket", () -> new RedbucketItem());
	public static final RegistryObject<Item> PURPLEBUCKET = REGISTRY.register("purplebucket", () -> new PurplebucketItem());
	public static final RegistryObject<Item> BLUEBUCKET = REGISTRY.register("bluebucket", () -> new BluebucketItem());
	public static final RegistryObject<Item> LIGHTBLUEBUCKET = REGISTRY.register("lightbluebucket", () -> new LightbluebucketItem());
	public static final RegistryObject<Item> CYANBUCKET = REGISTRY.register("cyanbucket", () -> new CyanbucketItem());
	public static final RegistryObject<Item> LIMEBUCKET = REGISTRY.register("limebucket", () -> new LimebucketItem());
	public static final RegistryObject<Item> GREENBUCKET = REGISTRY.register("greenbucket", () -> new GreenbucketItem());
	public static final RegistryObject<Item> DARKGREENBUCKET = REGISTRY.register("darkgreenbucket", () -> new DarkgreenbucketItem());
	public static final RegistryObject<Item> YELLOWBUCKET = REGISTRY.register("yellowbucket", () -> new YellowbucketItem());
	public static final RegistryObject<Item> ORANGEBUCKET = REGISTRY.register("orangebucket", () -> new OrangebucketItem());
	public static final RegistryObject<Item> LIGHTBROWNBUCKET = REGISTRY.register("lightbrownbucket", () -> new LightbrownbucketItem());
	public static final RegistryObject<Item> BROWNBUCKET = REGISTRY.register("brownbucket", () -> new BrownbucketItem());
	public static final RegistryObject<Item> DARKBROWNBUCKET = REGISTRY.register("darkbrownbucket", () -> new DarkbrownbucketItem());
	public static final RegistryObject<Item> ORANGEREDBUCKET = REGISTRY.register("orangeredbucket", () -> new OrangeredbucketItem());
	/**
	 * The name acid_bucket is paired with the class AcidItem, so, as with the dirty water entry,
	 * the id comes from the literal and not from the class name.
	 */
	public static final RegistryObject<Item> ACID_BUCKET = REGISTRY.register("acid_bucket", () -> new AcidItem());
	/**
	 * ENTITY_LAB_BLOCK is a single block item outside any set, placed between the buckets and the
	 * snowy set. Like every block entry, it only needs its handle in MinecraftplusModBlocks to be
	 * registered before the item suppliers run.
	 */
	public static final RegistryObject<Item> ENTITY_LAB_BLOCK = block(MinecraftplusModBlocks.ENTITY_LAB_BLOCK);
	/**
	 * SNOWY is the final wood set, with the same ten-suffix order. It brings the wood-set block
	 * items to 420, across 42 colour prefixes.
	 */
	public static final RegistryObject<Item> SNOWY_WOOD = block(MinecraftplusModBlocks.SNOWY_WOOD);
	public static final RegistryObject<Item> SNOWY_LOG = block(MinecraftplusModBlocks.SNOWY_LOG);
	public static final RegistryObject<Item> SNOWY_PLANKS = block(MinecraftplusModBlocks.SNOWY_PLANKS);
	public static final RegistryObject<Item> SNOWY_LEAVES = block(MinecraftplusModBlocks.SNOWY_LEAVES);
	public static final RegistryObject<Item> SNOWY_STAIRS = block(MinecraftplusModBlocks.SNOWY_STAIRS);
	public static final RegistryObject<Item> SNOWY_SLAB = block(MinecraftplusModBlocks.SNOWY_SLAB);
	public static final RegistryObject<Item> SNOWY_FENCE = block(MinecraftplusModBlocks.SNOWY_FENCE);
	public static final RegistryObject<Item> SNOWY_FENCE_GATE = block(MinecraftplusModBlocks.SNOWY_FENCE_GATE);
	public static final RegistryObject<Item> SNOWY_PRESSURE_PLATE = block(MinecraftplusModBlocks.SNOWY_PRESSURE_PLATE);
	public static final RegistryObject<Item> SNOWY_BUTTON = block(MinecraftplusModBlocks.SNOWY_BUTTON);
	/**
	 * SLASHPLUSINTRODUCTIONITEM, SOMETIME, PENCIL, LEARNING_STICKER and HOMEWORK are the last
	 * direct entries, each a no-argument class with its own literal name. The last field is the
	 * last register call made during class initialization, so any entry added below it is queued
	 * and built last.
	 */
	public static final RegistryObject<Item> SLASHPLUSINTRODUCTIONITEM = REGISTRY.register("slashplusintroductionitem", () -> new SlashplusintroductionitemItem());
	public static final RegistryObject<Item> SOMETIME = REGISTRY.register("sometime", () -> new SometimeItem());
	public static final RegistryObject<Item> PENCIL = REGISTRY.register("pencil", () -> new PencilItem());
	public static final RegistryObject<Item> LEARNING_STICKER = REGISTRY.register("learning_sticker", () -> new LearningStickerItem());
	public static final RegistryObject<Item> HOMEWORK = REGISTRY.register("homework", () -> new HomeworkItem());

	/**
	 * Queues a BlockItem for an already declared block handle and returns the item handle. getId
	 * is called at once, which works before the block exists because a RegistryObject knows its id
	 * from creation. get is called only inside the supplier, when Forge builds the item after
	 * blocks have been registered; calling it during class initialization would throw for a block
	 * that is not yet present. A null handle would fail at getId during class initialization.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item name is whatever m_135815_ returns for the block's id, so two block handles
		// yielding the same value would produce a duplicate entry, which DeferredRegister rejects.
		// The lambda captures the handle rather than the block, so the block is looked up only
		// when the supplier runs. Each call creates a fresh Item.Properties, which leaves the
		// default stack size of 64 and no other settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
