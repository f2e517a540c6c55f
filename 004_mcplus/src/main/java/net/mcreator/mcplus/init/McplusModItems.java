package net.mcreator.mcplus.init;

import java.util.function.Function;

import net.mcreator.mcplus.item.AcidItem;
import net.mcreator.mcplus.item.Apatite2Item;
import net.mcreator.mcplus.item.Apatite3Item;
import net.mcreator.mcplus.item.Apatite4Item;
import net.mcreator.mcplus.item.Apatite5Item;
import net.mcreator.mcplus.item.ApatiteItem;
import net.mcreator.mcplus.item.ApatiteappleItem;
import net.mcreator.mcplus.item.ApatitearmorItem;
import net.mcreator.mcplus.item.ArsenicItem;
import net.mcreator.mcplus.item.CaramelItem;
import net.mcreator.mcplus.item.DissolventItem;
import net.mcreator.mcplus.item.ExplosiveswordItem;
import net.mcreator.mcplus.item.HefiehItem;
import net.mcreator.mcplus.item.NetheritenuggetItem;
import net.mcreator.mcplus.item.PeppercornItem;
import net.mcreator.mcplus.item.PoisonedswordItem;
import net.mcreator.mcplus.item.SaltItem;
import net.mcreator.mcplus.item.SaltbottleItem;
import net.mcreator.mcplus.item.SapphireItem;
import net.mcreator.mcplus.item.SapphireoItem;
import net.mcreator.mcplus.item.ShungiteItem;
import net.mcreator.mcplus.item.SodiumItem;
import net.mcreator.mcplus.item.SteelItem;
import net.mcreator.mcplus.item.SteelingotItem;
import net.mcreator.mcplus.item.StickyswordItem;
import net.mcreator.mcplus.item.TrialswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.fluid.BucketResourceHandler;

/**
 * Registers items under "mcplus". Block items reuse their block's id so each item and block pair
 * up by name. ACID_BUCKET is also exposed as a fluid container through the capability registered
 * below.
 */
@EventBusSubscriber
public class McplusModItems {
	/**
	 * Declared before the item fields for the same reason as in McplusModBlocks. Those fields call
	 * register() during static initialisation and would otherwise find REGISTRY still null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mcplus");
	public static final DeferredItem<Item> APATITE = register("apatite", ApatiteItem::new);
	public static final DeferredItem<Item> APATITEORE = block(McplusModBlocks.APATITEORE);
	public static final DeferredItem<Item> NETHERITENUGGET = register("netheritenugget", NetheritenuggetItem::new);
	public static final DeferredItem<Item> APATITE_2 = register("apatite_2", Apatite2Item::new);
	public static final DeferredItem<Item> APATITE_3 = register("apatite_3", Apatite3Item::new);
	public static final DeferredItem<Item> APATITEAPPLE = register("apatiteapple", ApatiteappleItem::new);
	public static final DeferredItem<Item> APATITE_4 = register("apatite_4", Apatite4Item::new);
	public static final DeferredItem<Item> APATITE_5 = register("apatite_5", Apatite5Item::new);
	public static final DeferredItem<Item> APATITEBLOCK = block(McplusModBlocks.APATITEBLOCK);
	/**
	 * The bucket id differs from the fluid id "acid". Fluid-transfer code sees this item as a
	 * fluid container only through registerCapabilities below.
	 */
	public static final DeferredItem<Item> ACID_BUCKET = register("acid_bucket", AcidItem::new);
	public static final DeferredItem<Item> TAINTEDSTONE = block(McplusModBlocks.TAINTEDSTONE);
	public static final DeferredItem<Item> DISSOLVENT = register("dissolvent", DissolventItem::new);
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
	public static final DeferredItem<Item> SALT = register("salt", SaltItem::new);
	public static final DeferredItem<Item> SALTORE = block(McplusModBlocks.SALTORE);
	public static final DeferredItem<Item> SALTBOTTLE = register("saltbottle", SaltbottleItem::new);
	public static final DeferredItem<Item> PEPPERCORN = register("peppercorn", PeppercornItem::new);
	public static final DeferredItem<Item> PEPPER = block(McplusModBlocks.PEPPER);
	public static final DeferredItem<Item> SHUNGITEORE = block(McplusModBlocks.SHUNGITEORE);
	public static final DeferredItem<Item> SHUNGITE = register("shungite", ShungiteItem::new);
	public static final DeferredItem<Item> SHUNGITEBLOCK = block(McplusModBlocks.SHUNGITEBLOCK);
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
	public static final DeferredItem<Item> APATITEARMOR_HELMET = register("apatitearmor_helmet",
			ApatitearmorItem.Helmet::new);
	public static final DeferredItem<Item> APATITEARMOR_CHESTPLATE = register("apatitearmor_chestplate",
			ApatitearmorItem.Chestplate::new);
	public static final DeferredItem<Item> APATITEARMOR_LEGGINGS = register("apatitearmor_leggings",
			ApatitearmorItem.Leggings::new);
	public static final DeferredItem<Item> APATITEARMOR_BOOTS = register("apatitearmor_boots",
			ApatitearmorItem.Boots::new);
	public static final DeferredItem<Item> LEECHINGFUNGI = block(McplusModBlocks.LEECHINGFUNGI);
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
	public static final DeferredItem<Item> STEEL_BOOTS = register("steel_boots", SteelItem.Boots::new);

	/**
	 * Each item gets fresh Properties from Item.Properties::new, and the register sets the item id
	 * on them before the factory runs.
	 */
	private static <I extends Item> DeferredItem<I> register(String name,
			Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * Builds a plain BlockItem with default Properties for a registered block.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item id is the block's path; for example, McplusModBlocks.PEPPER gives "mcplus:pepper".
	 * Any other item registered here with that same path would fail as a duplicate. block.get()
	 * sits inside the factory because blocks resolve only after the block registry is filled,
	 * which happens before items register. The supplier hands back this very Properties object, so
	 * one instance should not be shared between two block items.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}

	/**
	 * This event runs after the registries are filled, so ACID_BUCKET.get() resolves here. A new
	 * BucketResourceHandler wraps each stack access, letting fluid-transfer code query and move
	 * the bucket's contents through Capabilities.Fluid.ITEM.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.registerItem(Capabilities.Fluid.ITEM, (stack, access) -> new BucketResourceHandler(access),
				ACID_BUCKET.get());
	}
}
