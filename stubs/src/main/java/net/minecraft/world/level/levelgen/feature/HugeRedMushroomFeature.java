// Stand-in for Minecraft's HugeRedMushroomFeature (the game can't be had here).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.HugeMushroomFeatureConfiguration;

public class HugeRedMushroomFeature extends Feature<HugeMushroomFeatureConfiguration> {
	public HugeRedMushroomFeature(Codec<HugeMushroomFeatureConfiguration> configuration) {
		super(configuration);
	}
}
