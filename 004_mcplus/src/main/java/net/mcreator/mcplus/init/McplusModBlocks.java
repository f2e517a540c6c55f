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
import net.mcreator.mcplus.block.FloweringperioditepillarBlock;
import net.mcreator.mcplus.block.FloweringsmoothperioditeBlock;
import net.mcreator.mcplus.block.LavenderBlock;
import net.mcreator.mcplus.block.LeechingfungiBlock;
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
import net.mcreator.mcplus.block.TrapspotBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the mod's blocks under the "mcplus" namespace. Each DeferredBlock resolves only once
 * the block registry has been filled, so nothing here may call get() while the class is loading.
 */
public class McplusModBlocks {
	/**
	 * Must stay the first field. The fields below call register() during static initialisation,
	 * and a REGISTRY declared after them would still be null at that point. Entries take effect
	 * only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mcplus");
	/**
	 * Each name becomes the id "mcplus:<name>". It must be a valid lowercase resource path and
	 * unique within this register, because a repeated name fails at registration. Block items in
	 * McplusModItems take their ids from these names.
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
	 * The factory receives Properties that the register has prepared for this name, so block
	 * classes should build from the Properties they are given rather than creating their own.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name,
			Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
