/*
 * Defines a tree decorator that hangs short columns of Blocks.f_50191_ from leaf positions. Each
 * position from m_226069_() gets four independent 0.25 rolls, one per neighbour. addVine then
 * fills downward from any neighbour that m_226059_ accepts. The codec and DECORATOR_TYPE are
 * registered on the mod bus and returned by m_6663_.
 */
package net.mcreator.mcplus.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GoblinForestLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Typed as a codec of the parent class, yet every decode builds a GoblinForestLeaveDecorator.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(GoblinForestLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(GoblinForestLeaveDecorator.CODEC);

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("goblin_forest_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	public GoblinForestLeaveDecorator() {
		// The 0.25f given to the parent is repeated as literals in m_214187_ rather than read
		// back, so a change must touch both places.
		super(0.25f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return GoblinForestLeaveDecorator.DECORATOR_TYPE;
	}

	public void m_214187_(Context context) {
		context.m_226069_().forEach(pos -> {
			// The random is fetched from the context for each roll. One leaf position can
			// therefore start anywhere from zero to four columns.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockPos = pos.m_122024_();
				if (context.m_226059_(blockPos))
					addVine(blockPos, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockPos = pos.m_122029_();
				if (context.m_226059_(blockPos))
					addVine(blockPos, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockPos = pos.m_122012_();
				if (context.m_226059_(blockPos))
					addVine(blockPos, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockPos = pos.m_122019_();
				if (context.m_226059_(blockPos))
					addVine(blockPos, context);
			}
		});
	}

	/**
	 * Places the first block without any check, so callers must test m_226059_ on pos first, as
	 * m_214187_ does.
	 */
	private static void addVine(BlockPos pos, Context context) {
		context.m_226061_(pos, Blocks.f_50191_.m_49966_());
		int i = 4;
		BlockPos blockPos = pos.m_7495_();
		// Walks down from just below pos, placing while m_226059_ passes and i is positive. Since
		// i runs 4, 3, 2, 1, at most four more blocks are added, five in all. The walk also stops
		// at the first rejected spot even if lower ones would pass.
		for (; context.m_226059_(blockPos) && i > 0; i--) {
			context.m_226061_(blockPos, Blocks.f_50191_.m_49966_());
			blockPos = blockPos.m_7495_();
		}
	}
}
