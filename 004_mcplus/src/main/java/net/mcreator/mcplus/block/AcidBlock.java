package net.mcreator.mcplus.block;
// Placeholder until part 002's acid family is merged into this branch (it then goes).
import net.mcreator.mcplus.init.McplusModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
public class AcidBlock extends LiquidBlock { public AcidBlock(BlockBehaviour.Properties p) { super(() -> (FlowingFluid) McplusModFluids.ACID.get(), p); } }
