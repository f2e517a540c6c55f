// Stand-in for Minecraft's HugeFungusConfiguration (the game can't be had here).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

public class HugeFungusConfiguration {
	public static final Codec<HugeFungusConfiguration> f_65892_ = Codec.unit(HugeFungusConfiguration::new);
}
