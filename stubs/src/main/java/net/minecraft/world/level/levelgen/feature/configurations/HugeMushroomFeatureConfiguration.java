// Stand-in for Minecraft's HugeMushroomFeatureConfiguration (the game can't be had here).
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class HugeMushroomFeatureConfiguration {
	public static final Codec<HugeMushroomFeatureConfiguration> f_67739_ = Codec.unit(HugeMushroomFeatureConfiguration::new);
}
