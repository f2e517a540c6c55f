/*
 * Wraps the game's huge fungus feature so that it places only in the three dimension keys in
 * generateDimensions, delegating all actual placement to the parent.
 */
package net.mcreator.mcplus.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.HugeFungusConfiguration;
import net.minecraft.world.level.levelgen.feature.HugeFungusFeature;

public class FeatureFeature extends HugeFungusFeature {
	/**
	 * Set.of gives an immutable set, and membership is the only gate on placement.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46429_, Level.f_46430_, Level.f_46428_);

	public FeatureFeature() {
		super(HugeFungusConfiguration.f_65892_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<HugeFungusConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// When the current level's dimension key is absent, it returns false without calling the
		// parent, so nothing is placed.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
