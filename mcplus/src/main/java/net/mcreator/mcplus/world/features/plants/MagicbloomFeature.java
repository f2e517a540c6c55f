/*
 * Limits the game's random patch feature to two dimensions: one built-in key and one built from a
 * mod resource location. Placement in those dimensions is left to RandomPatchFeature.
 */
package net.mcreator.mcplus.world.features.plants;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class MagicbloomFeature extends RandomPatchFeature {
	/**
	 * The second key is built from the string "mcplus:the_broken" under Registries.f_256858_. It
	 * matches the level's key by ResourceKey equality, so the string must match the registered
	 * name exactly.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions =
			Set.of(Level.f_46428_, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("mcplus:the_broken")));

	public MagicbloomFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any level whose dimension key is not one of the two returns false and places no patch.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
