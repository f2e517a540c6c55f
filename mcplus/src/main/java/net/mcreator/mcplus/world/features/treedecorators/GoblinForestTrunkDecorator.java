/*
 * Defines a tree decorator that puts single blocks of Blocks.f_50191_ on the four neighbours of
 * each position from m_226068_(). A neighbour is chosen when m_188503_(3) returns a positive value
 * and is filled only if m_226059_ accepts it. Unlike the leaf decorator, nothing extends downward.
 * Registration follows the other decorators: a codec, DECORATOR_TYPE, a mod-bus handler and
 * m_6663_.
 */
package net.mcreator.mcplus.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GoblinForestTrunkDecorator extends TrunkVineDecorator {
	/**
	 * No constructor is declared, so Codec.unit's reference uses this class's implicit no-argument
	 * constructor, which calls the parent's no-argument constructor.
	 */
	public static Codec<GoblinForestTrunkDecorator> CODEC = Codec.unit(GoblinForestTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(GoblinForestTrunkDecorator.CODEC);

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("goblin_forest_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}

	protected TreeDecoratorType<?> m_6663_() {
		return GoblinForestTrunkDecorator.DECORATOR_TYPE;
	}

	public void m_214187_(Context context) {
		context.m_226068_().forEach(pos -> {
			// Every neighbour gets a fresh, independent draw, so one trunk position can gain zero
			// to four blocks.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos = pos.m_122024_();
				if (context.m_226059_(blockPos))
					context.m_226061_(blockPos, Blocks.f_50191_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos = pos.m_122029_();
				if (context.m_226059_(blockPos))
					context.m_226061_(blockPos, Blocks.f_50191_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos = pos.m_122012_();
				if (context.m_226059_(blockPos))
					context.m_226061_(blockPos, Blocks.f_50191_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos = pos.m_122019_();
				if (context.m_226059_(blockPos))
					context.m_226061_(blockPos, Blocks.f_50191_.m_49966_());
			}
		});
	}
}
