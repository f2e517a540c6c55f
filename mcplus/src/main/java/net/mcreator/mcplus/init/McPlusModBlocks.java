/*
 * Declares the mod's block register and one deferred entry per block, each binding a name under
 * the mc_plus namespace to the constructor of its block class. No block is built when this class
 * loads: each constructor reference is stored as a supplier and runs only when the register, once
 * attached to the mod event bus, handles the block registry event. The item register reads these
 * holders to create matching block items, so the names here also become item names.
 */
package net.mcreator.mcplus.init;

import net.mcreator.mcplus.block.Bushstage1Block;
import net.mcreator.mcplus.block.Bushstage2Block;
import net.mcreator.mcplus.block.Bushstage3Block;
import net.mcreator.mcplus.block.Bushstage4Block;
import net.mcreator.mcplus.block.CopperanvilBlock;
import net.mcreator.mcplus.block.CrateBlock;
import net.mcreator.mcplus.block.DeepBlockBlock;
import net.mcreator.mcplus.block.DeepOreBlock;
import net.mcreator.mcplus.block.EndsoulsandBlock;
import net.mcreator.mcplus.block.MysticgloopBlock;
import net.mcreator.mcplus.block.MysticsButtonBlock;
import net.mcreator.mcplus.block.MysticsFenceBlock;
import net.mcreator.mcplus.block.MysticsFenceGateBlock;
import net.mcreator.mcplus.block.MysticsLeavesBlock;
import net.mcreator.mcplus.block.MysticsLogBlock;
import net.mcreator.mcplus.block.MysticsPlanksBlock;
import net.mcreator.mcplus.block.MysticsPressurePlateBlock;
import net.mcreator.mcplus.block.MysticsSlabBlock;
import net.mcreator.mcplus.block.MysticsStairsBlock;
import net.mcreator.mcplus.block.MysticsWoodBlock;
import net.mcreator.mcplus.block.Peanutstage0Block;
import net.mcreator.mcplus.block.Peanutstage1Block;
import net.mcreator.mcplus.block.Peanutstage3Block;
import net.mcreator.mcplus.block.SaddlesummonblockBlock;
import net.mcreator.mcplus.block.SumonBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@SuppressWarnings("removal")
public class McPlusModBlocks {
	/**
	 * Every entry below registers through this instance, and its namespace joined with each name
	 * gives ids such as mc_plus:deep_ore. It has to be declared above the entries because static
	 * fields initialise in text order and every field below calls it.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mc_plus");
	/**
	 * The string is the id saved in worlds and used by data files, so renaming it orphans blocks
	 * already placed. Calling get() on the holder before the block registry event has bound it
	 * throws.
	 */
	public static final DeferredBlock<Block> SUMON = REGISTRY.register("sumon", SumonBlock::new);
	public static final DeferredBlock<Block> COPPERANVIL = REGISTRY.register("copperanvil", CopperanvilBlock::new);
	public static final DeferredBlock<Block> CRATE = REGISTRY.register("crate", CrateBlock::new);
	public static final DeferredBlock<Block> SADDLESUMMONBLOCK = REGISTRY.register("saddlesummonblock", SaddlesummonblockBlock::new);
	public static final DeferredBlock<Block> MYSTICGLOOP = REGISTRY.register("mysticgloop", MysticgloopBlock::new);
	public static final DeferredBlock<Block> MYSTICS_WOOD = REGISTRY.register("mystics_wood", MysticsWoodBlock::new);
	public static final DeferredBlock<Block> MYSTICS_LOG = REGISTRY.register("mystics_log", MysticsLogBlock::new);
	public static final DeferredBlock<Block> MYSTICS_PLANKS = REGISTRY.register("mystics_planks", MysticsPlanksBlock::new);
	public static final DeferredBlock<Block> MYSTICS_LEAVES = REGISTRY.register("mystics_leaves", MysticsLeavesBlock::new);
	public static final DeferredBlock<Block> MYSTICS_STAIRS = REGISTRY.register("mystics_stairs", MysticsStairsBlock::new);
	public static final DeferredBlock<Block> MYSTICS_SLAB = REGISTRY.register("mystics_slab", MysticsSlabBlock::new);
	public static final DeferredBlock<Block> MYSTICS_FENCE = REGISTRY.register("mystics_fence", MysticsFenceBlock::new);
	public static final DeferredBlock<Block> MYSTICS_FENCE_GATE = REGISTRY.register("mystics_fence_gate", MysticsFenceGateBlock::new);
	public static final DeferredBlock<Block> MYSTICS_PRESSURE_PLATE = REGISTRY.register("mystics_pressure_plate", MysticsPressurePlateBlock::new);
	public static final DeferredBlock<Block> MYSTICS_BUTTON = REGISTRY.register("mystics_button", MysticsButtonBlock::new);
	public static final DeferredBlock<Block> ENDSOULSAND = REGISTRY.register("endsoulsand", EndsoulsandBlock::new);
	/**
	 * Built from DeepOreBlock, which blocks all light and needs the correct tool to drop anything.
	 */
	public static final DeferredBlock<Block> DEEP_ORE = REGISTRY.register("deep_ore", DeepOreBlock::new);
	public static final DeferredBlock<Block> DEEP_BLOCK = REGISTRY.register("deep_block", DeepBlockBlock::new);
	/**
	 * Each growth stage is a separate block with its own id rather than one block with an age
	 * property, so changing stage means placing a different block.
	 */
	public static final DeferredBlock<Block> BUSHSTAGE_1 = REGISTRY.register("bushstage_1", Bushstage1Block::new);
	public static final DeferredBlock<Block> BUSHSTAGE_2 = REGISTRY.register("bushstage_2", Bushstage2Block::new);
	public static final DeferredBlock<Block> BUSHSTAGE_3 = REGISTRY.register("bushstage_3", Bushstage3Block::new);
	public static final DeferredBlock<Block> BUSHSTAGE_4 = REGISTRY.register("bushstage_4", Bushstage4Block::new);
	/**
	 * Names must be unique within one register; registering the same name twice fails while this
	 * class initialises.
	 */
	public static final DeferredBlock<Block> PEANUTSTAGE_0 = REGISTRY.register("peanutstage_0", Peanutstage0Block::new);
	public static final DeferredBlock<Block> PEANUTSTAGE_1 = REGISTRY.register("peanutstage_1", Peanutstage1Block::new);
	public static final DeferredBlock<Block> PEANUTSTAGE_3 = REGISTRY.register("peanutstage_3", Peanutstage3Block::new);
}
