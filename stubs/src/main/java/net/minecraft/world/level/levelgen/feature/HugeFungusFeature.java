// Stand-in for Minecraft's HugeFungusFeature (the game can't be had here).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

public class HugeFungusFeature extends Feature<HugeFungusConfiguration> {
	public HugeFungusFeature(Codec<HugeFungusConfiguration> configuration) {
		super(configuration);
	}
}
