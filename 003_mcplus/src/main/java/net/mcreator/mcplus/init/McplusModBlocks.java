package net.mcreator.mcplus.init;

import net.mcreator.mcplus.block.EternalIceBlockBlock;
import net.mcreator.mcplus.block.EternalIceOreBlock;
import net.mcreator.mcplus.block.FoodCauldronBlock;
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
import net.mcreator.mcplus.block.TheBrokenPortalBlock;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Deferred block entries under the "mcplus" namespace. Each supplier runs only when the registry
 * event fires, and nothing here is created until REGISTRY is attached to the mod event bus.
 * Calling get() on any of these fields before then throws, so code run at class load must not read
 * them. Each id may appear only once in this register, and renaming one changes the key that saved
 * worlds and data files use.
 */
public class McplusModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mcplus");
	/**
	 * Lambdas rather than instances keep block construction inside the registry event, not at
	 * class initialisation.
	 */
	public static final RegistryObject<Block> FOOD_CAULDRON = REGISTRY.register("food_cauldron", () -> new FoodCauldronBlock());
	public static final RegistryObject<Block> THE_BROKEN_PORTAL = REGISTRY.register("the_broken_portal", () -> new TheBrokenPortalBlock());
	public static final RegistryObject<Block> MAGICBLOOM = REGISTRY.register("magicbloom", () -> new MagicbloomBlock());
	/**
	 * "magic_water" is also the id of the fluid and of the fluid type. They live in separate
	 * registries, so the ids do not clash.
	 */
	public static final RegistryObject<Block> MAGIC_WATER = REGISTRY.register("magic_water", () -> new MagicWaterBlock());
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
	public static final RegistryObject<Block> MAGICSTONE_ORE = REGISTRY.register("magicstone_ore", () -> new MagicstoneOreBlock());
	public static final RegistryObject<Block> MAGICSTONE_BLOCK = REGISTRY.register("magicstone_block", () -> new MagicstoneBlockBlock());
	public static final RegistryObject<Block> MAGIC_DUST_ORE = REGISTRY.register("magic_dust_ore", () -> new MagicDustOreBlock());
	public static final RegistryObject<Block> MAGIC_DUST_BLOCK = REGISTRY.register("magic_dust_block", () -> new MagicDustBlockBlock());
	public static final RegistryObject<Block> ETERNAL_ICE_ORE = REGISTRY.register("eternal_ice_ore", () -> new EternalIceOreBlock());
	public static final RegistryObject<Block> ETERNAL_ICE_BLOCK = REGISTRY.register("eternal_ice_block", () -> new EternalIceBlockBlock());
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
	 * Registered only on the client and on the mod bus, so the colour-handler event type is never
	 * touched on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Only the magicbloom block gets a colour handler here; every other block in this
			// class keeps default colouring.
			MagicbloomBlock.blockColorLoad(event);
		}
	}
}
