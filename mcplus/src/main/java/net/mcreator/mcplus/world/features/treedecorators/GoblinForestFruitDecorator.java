/*
 * Defines a tree decorator that, after one passing roll, may attach blocks of Blocks.f_152492_
 * beside the lowest trunk positions. CODEC builds a fresh instance on every decode and
 * DECORATOR_TYPE wraps it. The mod-bus RegisterEvent handler registers that type by name, and
 * m_6663_ reports the same type back.
 */
package net.mcreator.mcplus.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GoblinForestFruitDecorator extends CocoaDecorator {
	public static Codec<GoblinForestFruitDecorator> CODEC = Codec.unit(GoblinForestFruitDecorator::new);
	/**
	 * Static fields initialise in textual order, so CODEC is set before this line reads it.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(GoblinForestFruitDecorator.CODEC);

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("goblin_forest_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	public GoblinForestFruitDecorator() {
		// The 0.2f passed to CocoaDecorator is not read by m_214187_, which repeats 0.2F as a
		// literal, so both must change together.
		super(0.2f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return GoblinForestFruitDecorator.DECORATOR_TYPE;
	}

	public void m_214187_(Context context) {
		RandomSource random = context.m_226067_();
		// Exits unless the first draw from the shared random is below 0.2.
		if (random.m_188501_() >= 0.2F)
			return;

		List<BlockPos> list = context.m_226068_();
		// Requires m_226068_() to hold at least one position. The filter keeps positions at most
		// two above this first Y. For example, with firstY 64, Y 64 to 66 pass and 67 is skipped,
		// and any lower position also passes.
		int firstY = list.get(0).m_123342_();
		list.stream().filter(pos -> pos.m_123342_() - firstY <= 2).forEach(pos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL)
				if (random.m_188501_() <= 0.25F) {
					Direction opposite = direction.m_122424_();
					BlockPos blockPos = pos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
					if (context.m_226059_(blockPos))
						context.m_226061_(blockPos, Blocks.f_152492_.m_49966_());
				}
		});
	}
}
