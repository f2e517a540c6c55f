/*
 * Collects the mod's block registrations in two deferred registers that both use the mcplus
 * namespace. The first is a Forge register whose entries build each block from a no-argument
 * lambda. The second is a NeoForge block register whose entries go through the private register
 * helper with a constructor that takes BlockBehaviour.Properties. Static fields initialise top to
 * bottom, so each register exists before the entries that add to it, and each field holds a handle
 * rather than a block. A nested client-only handler passes block colour registration on to
 * MagicbloomBlock.
 */
package net.mcreator.mcplus.init;

import java.util.function.Function;

import net.mcreator.mcplus.block.AcidBlock;
import net.mcreator.mcplus.block.ApatiteblockBlock;
import net.mcreator.mcplus.block.ApatiteoreBlock;
import net.mcreator.mcplus.block.ArsenicblockBlock;
import net.mcreator.mcplus.block.ArsenicoreBlock;
import net.mcreator.mcplus.block.CrateBlock;
import net.mcreator.mcplus.block.CrysanthemumBlock;
import net.mcreator.mcplus.block.DialatedemeraldoreBlock;
import net.mcreator.mcplus.block.DissolventPortalBlock;
import net.mcreator.mcplus.block.EternalIceBlockBlock;
import net.mcreator.mcplus.block.EternalIceOreBlock;
import net.mcreator.mcplus.block.FloweringperioditepillarBlock;
import net.mcreator.mcplus.block.FloweringsmoothperioditeBlock;
import net.mcreator.mcplus.block.FoodCauldronBlock;
import net.mcreator.mcplus.block.LavenderBlock;
import net.mcreator.mcplus.block.LeechingfungiBlock;
import net.mcreator.mcplus.block.MagicDustBlockBlock;
import net.mcreator.mcplus.block.MagicDustOreBlock;
import net.mcreator.mcplus.block.MagicWaterBlock;
import net.mcreator.mcplus.block.MagicbloomBlock;
import net.mcreator.mcplus.block.MagicstoneBlockBlock;
import net.mcreator.mcplus.block.MagicstoneOreBlock;
import net.mcreator.mcplus.block.MagicwoodButtonBlock;
import net.mcreator.mcplus.block.MagicwoodFenceBlock;
import net.mcreator.mcplus.block.MagicwoodFenceGateBlock;
import net.mcreator.mcplus.block.MagicwoodLeavesBlock;
import net.mcreator.mcplus.block.MagicwoodLogBlock;
import net.mcreator.mcplus.block.MagicwoodPlanksBlock;
import net.mcreator.mcplus.block.MagicwoodPressurePlateBlock;
import net.mcreator.mcplus.block.MagicwoodSlabBlock;
import net.mcreator.mcplus.block.MagicwoodStairsBlock;
import net.mcreator.mcplus.block.MagicwoodWoodBlock;
import net.mcreator.mcplus.block.PepperBlock;
import net.mcreator.mcplus.block.PerioditeBlock;
import net.mcreator.mcplus.block.PerioditepillarBlock;
import net.mcreator.mcplus.block.PoleBlock;
import net.mcreator.mcplus.block.SaltoreBlock;
import net.mcreator.mcplus.block.SapphireblockBlock;
import net.mcreator.mcplus.block.SapphireoreBlock;
import net.mcreator.mcplus.block.ScreenBlock;
import net.mcreator.mcplus.block.ShungiteblockBlock;
import net.mcreator.mcplus.block.ShungiteoreBlock;
import net.mcreator.mcplus.block.SmoothperioditeBlock;
import net.mcreator.mcplus.block.SteelblockBlock;
import net.mcreator.mcplus.block.SteeloreBlock;
import net.mcreator.mcplus.block.TaintedstoneBlock;
import net.mcreator.mcplus.block.TheBrokenPortalBlock;
import net.mcreator.mcplus.block.TrapspotBlock;
import net.mcreator.mcplus.block.YellowoodButtonBlock;
import net.mcreator.mcplus.block.YellowoodFenceBlock;
import net.mcreator.mcplus.block.YellowoodFenceGateBlock;
import net.mcreator.mcplus.block.YellowoodLeavesBlock;
import net.mcreator.mcplus.block.YellowoodLogBlock;
import net.mcreator.mcplus.block.YellowoodPlanksBlock;
import net.mcreator.mcplus.block.YellowoodPressurePlateBlock;
import net.mcreator.mcplus.block.YellowoodSlabBlock;
import net.mcreator.mcplus.block.YellowoodStairsBlock;
import net.mcreator.mcplus.block.YellowoodWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.neoforged.neoforge.registries.DeferredBlock;

/**
 * Deferred block entries under the "mcplus" namespace. Each supplier runs only when the registry
 * event fires, and nothing here is created until REGISTRY is attached to the mod event bus.
 * Calling get() on any of these fields before then throws, so code run at class load must not read
 * them. Each id may appear only once in this register, and renaming one changes the key that saved
 * worlds and data files use.
 *
 * Registers the mod's blocks under the "mcplus" namespace. Each DeferredBlock resolves only once
 * the block registry has been filled, so nothing here may call get() while the class is loading.
 */
public class McplusModBlocks {
	/**
	 * Declared before the 30 fields below that call REGISTRY.register, because a later declaration
	 * would still be null when their initialisers run. Its handles are RegistryObject, while the
	 * later group uses DeferredBlock, so code reading a field works with the type that field was
	 * declared with.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mcplus");
	/**
	 * Each lambda calls the block's no-argument constructor, so the block class picks its own
	 * properties, unlike the helper-based entries further down whose constructors receive them.
	 * The first argument is the id's path, giving mcplus:food_cauldron here, and every field name
	 * in this class is its id upper-cased.
	 */
	public static final RegistryObject<Block> FOOD_CAULDRON = REGISTRY.register("food_cauldron", () -> new FoodCauldronBlock());
	public static final RegistryObject<Block> THE_BROKEN_PORTAL = REGISTRY.register("the_broken_portal", () -> new TheBrokenPortalBlock());
	/**
	 * The same path, magicbloom, is also used by a feature in McplusModFeatures; the two sit in
	 * different registries, so they are separate keys.
	 */
	public static final RegistryObject<Block> MAGICBLOOM = REGISTRY.register("magicbloom", () -> new MagicbloomBlock());
	/**
	 * The id magic_water is also used by a fluid in McplusModFluids and a fluid type in
	 * McplusModFluidTypes. MagicWaterBlock hands its parent a supplier of
	 * McplusModFluids.MAGIC_WATER rather than the fluid itself.
	 */
	public static final RegistryObject<Block> MAGIC_WATER = REGISTRY.register("magic_water", () -> new MagicWaterBlock());
	/**
	 * Ten magicwood entries follow, running from wood to button, and the yellowood group below
	 * repeats the same ten kinds in the same order.
	 */
	public static final RegistryObject<Block> MAGICWOOD_WOOD = REGISTRY.register("magicwood_wood", () -> new MagicwoodWoodBlock());
	public static final RegistryObject<Block> MAGICWOOD_LOG = REGISTRY.register("magicwood_log", () -> new MagicwoodLogBlock());
	public static final RegistryObject<Block> MAGICWOOD_PLANKS = REGISTRY.register("magicwood_planks", () -> new MagicwoodPlanksBlock());
	public static final RegistryObject<Block> MAGICWOOD_LEAVES = REGISTRY.register("magicwood_leaves", () -> new MagicwoodLeavesBlock());
	public static final RegistryObject<Block> MAGICWOOD_STAIRS = REGISTRY.register("magicwood_stairs", () -> new MagicwoodStairsBlock());
	public static final RegistryObject<Block> MAGICWOOD_SLAB = REGISTRY.register("magicwood_slab", () -> new MagicwoodSlabBlock());
	public static final RegistryObject<Block> MAGICWOOD_FENCE = REGISTRY.register("magicwood_fence", () -> new MagicwoodFenceBlock());
	public static final RegistryObject<Block> MAGICWOOD_FENCE_GATE = REGISTRY.register("magicwood_fence_gate", () -> new MagicwoodFenceGateBlock());
	public static final RegistryObject<Block> MAGICWOOD_PRESSURE_PLATE = REGISTRY.register("magicwood_pressure_plate", () -> new MagicwoodPressurePlateBlock());
	public static final RegistryObject<Block> MAGICWOOD_BUTTON = REGISTRY.register("magicwood_button", () -> new MagicwoodButtonBlock());
	/**
	 * Ore and storage block pairs for magicstone, magic dust and eternal ice; McplusModFeatures
	 * registers features under the same three ore ids.
	 */
	public static final RegistryObject<Block> MAGICSTONE_ORE = REGISTRY.register("magicstone_ore", () -> new MagicstoneOreBlock());
	public static final RegistryObject<Block> MAGICSTONE_BLOCK = REGISTRY.register("magicstone_block", () -> new MagicstoneBlockBlock());
	public static final RegistryObject<Block> MAGIC_DUST_ORE = REGISTRY.register("magic_dust_ore", () -> new MagicDustOreBlock());
	public static final RegistryObject<Block> MAGIC_DUST_BLOCK = REGISTRY.register("magic_dust_block", () -> new MagicDustBlockBlock());
	public static final RegistryObject<Block> ETERNAL_ICE_ORE = REGISTRY.register("eternal_ice_ore", () -> new EternalIceOreBlock());
	public static final RegistryObject<Block> ETERNAL_ICE_BLOCK = REGISTRY.register("eternal_ice_block", () -> new EternalIceBlockBlock());
	/**
	 * Ten yellowood entries, matching the magicwood group above kind for kind.
	 */
	public static final RegistryObject<Block> YELLOWOOD_WOOD = REGISTRY.register("yellowood_wood", () -> new YellowoodWoodBlock());
	public static final RegistryObject<Block> YELLOWOOD_LOG = REGISTRY.register("yellowood_log", () -> new YellowoodLogBlock());
	public static final RegistryObject<Block> YELLOWOOD_PLANKS = REGISTRY.register("yellowood_planks", () -> new YellowoodPlanksBlock());
	public static final RegistryObject<Block> YELLOWOOD_LEAVES = REGISTRY.register("yellowood_leaves", () -> new YellowoodLeavesBlock());
	public static final RegistryObject<Block> YELLOWOOD_STAIRS = REGISTRY.register("yellowood_stairs", () -> new YellowoodStairsBlock());
	public static final RegistryObject<Block> YELLOWOOD_SLAB = REGISTRY.register("yellowood_slab", () -> new YellowoodSlabBlock());
	public static final RegistryObject<Block> YELLOWOOD_FENCE = REGISTRY.register("yellowood_fence", () -> new YellowoodFenceBlock());
	public static final RegistryObject<Block> YELLOWOOD_FENCE_GATE = REGISTRY.register("yellowood_fence_gate", () -> new YellowoodFenceGateBlock());
	public static final RegistryObject<Block> YELLOWOOD_PRESSURE_PLATE = REGISTRY.register("yellowood_pressure_plate", () -> new YellowoodPressurePlateBlock());
	public static final RegistryObject<Block> YELLOWOOD_BUTTON = REGISTRY.register("yellowood_button", () -> new YellowoodButtonBlock());
	/**
	 * Must stay above the DeferredBlock fields. The fields below call register() during static initialisation,
	 * and a NEOFORGE_REGISTRY declared after them would still be null at that point. Entries take effect
	 * only once this register is attached to the mod event bus.
	 */
	public static final net.neoforged.neoforge.registries.DeferredRegister.Blocks NEOFORGE_REGISTRY = net.neoforged.neoforge.registries.DeferredRegister.createBlocks("mcplus");
	/**
	 * Entries from here to SAPPHIREBLOCK, 28 in all, go through the register helper into
	 * NEOFORGE_REGISTRY. Passing ApatiteoreBlock::new as a Function means the constructor must
	 * take a single BlockBehaviour.Properties argument, which the register supplies when it builds
	 * the entry.
	 */
	public static final DeferredBlock<Block> APATITEORE = register("apatiteore", ApatiteoreBlock::new);
	public static final DeferredBlock<Block> APATITEBLOCK = register("apatiteblock", ApatiteblockBlock::new);
	public static final DeferredBlock<Block> ACID = register("acid", AcidBlock::new);
	public static final DeferredBlock<Block> TAINTEDSTONE = register("taintedstone", TaintedstoneBlock::new);
	public static final DeferredBlock<Block> DISSOLVENT_PORTAL = register("dissolvent_portal", DissolventPortalBlock::new);
	public static final DeferredBlock<Block> DIALATEDEMERALDORE = register("dialatedemeraldore", DialatedemeraldoreBlock::new);
	public static final DeferredBlock<Block> LAVENDER = register("lavender", LavenderBlock::new);
	public static final DeferredBlock<Block> CRYSANTHEMUM = register("crysanthemum", CrysanthemumBlock::new);
	public static final DeferredBlock<Block> PERIODITE = register("periodite", PerioditeBlock::new);
	public static final DeferredBlock<Block> PERIODITEPILLAR = register("perioditepillar", PerioditepillarBlock::new);
	public static final DeferredBlock<Block> SMOOTHPERIODITE = register("smoothperiodite", SmoothperioditeBlock::new);
	public static final DeferredBlock<Block> SCREEN = register("screen", ScreenBlock::new);
	public static final DeferredBlock<Block> FLOWERINGPERIODITEPILLAR = register("floweringperioditepillar",
			FloweringperioditepillarBlock::new);
	public static final DeferredBlock<Block> FLOWERINGSMOOTHPERIODITE = register("floweringsmoothperiodite",
			FloweringsmoothperioditeBlock::new);
	/**
	 * Shungite, arsenic, steel and sapphire each register an ore followed by its storage block, as
	 * apatite does at the top; saltore has no block partner in this class.
	 */
	public static final DeferredBlock<Block> SALTORE = register("saltore", SaltoreBlock::new);
	public static final DeferredBlock<Block> PEPPER = register("pepper", PepperBlock::new);
	public static final DeferredBlock<Block> SHUNGITEORE = register("shungiteore", ShungiteoreBlock::new);
	public static final DeferredBlock<Block> SHUNGITEBLOCK = register("shungiteblock", ShungiteblockBlock::new);
	public static final DeferredBlock<Block> TRAPSPOT = register("trapspot", TrapspotBlock::new);
	public static final DeferredBlock<Block> ARSENICORE = register("arsenicore", ArsenicoreBlock::new);
	public static final DeferredBlock<Block> ARSENICBLOCK = register("arsenicblock", ArsenicblockBlock::new);
	public static final DeferredBlock<Block> LEECHINGFUNGI = register("leechingfungi", LeechingfungiBlock::new);
	public static final DeferredBlock<Block> STEELORE = register("steelore", SteeloreBlock::new);
	public static final DeferredBlock<Block> STEELBLOCK = register("steelblock", SteelblockBlock::new);
	public static final DeferredBlock<Block> POLE = register("pole", PoleBlock::new);
	public static final DeferredBlock<Block> CRATE = register("crate", CrateBlock::new);
	public static final DeferredBlock<Block> SAPPHIREORE = register("sapphireore", SapphireoreBlock::new);
	public static final DeferredBlock<Block> SAPPHIREBLOCK = register("sapphireblock", SapphireblockBlock::new);

	/**
	 * The annotation attaches this nested class to the mod event bus on its own, and value =
	 * Dist.CLIENT keeps it from loading on a dedicated server, where the client colour event does
	 * not exist.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Hands the whole event to a static method on MagicbloomBlock, which does its own
			// registration. No other block in this class is given a colour handler from here.
			MagicbloomBlock.blockColorLoad(event);
		}
	}

	/**
	 * The type parameter B lets the return type follow the caller. With a field typed
	 * DeferredBlock<Block>, Java infers B as Block, and a reference such as ApatiteoreBlock::new
	 * fits Function<BlockBehaviour.Properties, ? extends Block> whenever its class extends Block.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name,
			Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// The handle comes back at once, and supplier runs later when the register builds the
		// block, not during this call.
		return NEOFORGE_REGISTRY.registerBlock(name, supplier);
	}
}
