/*
 * Does the same as the goblin forest fruit decorator, but places the mod block
 * McplusModBlocks.YELLOWOOD_BUTTON beside the lowest trunk positions. The gate is one 0.2 roll per
 * tree, then a 0.25 roll per horizontal side of each kept position. Registration ties CODEC,
 * DECORATOR_TYPE and m_6663_ together on the mod bus.
 */
package net.mcreator.mcplus.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.mcplus.init.McplusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YellowoodForestsFruitDecorator extends CocoaDecorator {
	public static Codec<YellowoodForestsFruitDecorator> CODEC = Codec.unit(YellowoodForestsFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(YellowoodForestsFruitDecorator.CODEC);

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("yellowood_forests_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	public YellowoodForestsFruitDecorator() {
		// The parent's 0.2f is separate from the 0.2F literal checked in m_214187_.
		super(0.2f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return YellowoodForestsFruitDecorator.DECORATOR_TYPE;
	}

	public void m_214187_(Context context) {
		RandomSource random = context.m_226067_();
		if (random.m_188501_() >= 0.2F)
			return;

		List<BlockPos> list = context.m_226068_();
		// The list from m_226068_() must not be empty. For example, with firstY 70, positions at Y
		// 70 to 72 and below are decorated, while 73 and above are skipped.
		int firstY = list.get(0).m_123342_();
		list.stream().filter(pos -> pos.m_123342_() - firstY <= 2).forEach(pos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL)
				if (random.m_188501_() <= 0.25F) {
					Direction opposite = direction.m_122424_();
					BlockPos blockPos = pos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
					if (context.m_226059_(blockPos))
						context.m_226061_(blockPos, McplusModBlocks.YELLOWOOD_BUTTON.get().m_49966_());
				}
		});
	}
}
