// Stand-in for Minecraft's RandomPatchConfiguration (the game can't be had here).
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class RandomPatchConfiguration {
	public static final Codec<RandomPatchConfiguration> f_67902_ = Codec.unit(RandomPatchConfiguration::new);
}
