// Stand-in for Minecraft's world-generation Feature (the game can't be had here). Nothing generates a world here: placing is plain and succeeds.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

public abstract class Feature<FC> {
	protected Feature(Codec<FC> configuration) {
	}

	public boolean m_142674_(FeaturePlaceContext<FC> context) {
		return true;
	}
}
