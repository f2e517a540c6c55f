/*
 * Registers six world-generation feature types under the mcplus namespace in a Forge deferred
 * register; each one is built from a no-argument constructor reference only when the registry
 * fills.
 */
package net.mcreator.mcplus.init;

import net.mcreator.mcplus.world.features.Feature1Feature;
import net.mcreator.mcplus.world.features.FeatureFeature;
import net.mcreator.mcplus.world.features.ores.EternalIceOreFeature;
import net.mcreator.mcplus.world.features.ores.MagicDustOreFeature;
import net.mcreator.mcplus.world.features.ores.MagicstoneOreFeature;
import net.mcreator.mcplus.world.features.plants.MagicbloomFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class McplusModFeatures {
	/**
	 * Declared above the six entries because they call REGISTRY.register while the class is being
	 * initialised.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "mcplus");
	/**
	 * MagicbloomFeature::new serves as a Supplier, so the class needs a no-argument constructor;
	 * the same holds for each entry below.
	 */
	public static final RegistryObject<Feature<?>> MAGICBLOOM = REGISTRY.register("magicbloom", MagicbloomFeature::new);
	/**
	 * The ids feature and feature_1 are the keys these features are stored under, so renaming
	 * either one changes its key.
	 */
	public static final RegistryObject<Feature<?>> FEATURE = REGISTRY.register("feature", FeatureFeature::new);
	public static final RegistryObject<Feature<?>> MAGICSTONE_ORE = REGISTRY.register("magicstone_ore", MagicstoneOreFeature::new);
	public static final RegistryObject<Feature<?>> MAGIC_DUST_ORE = REGISTRY.register("magic_dust_ore", MagicDustOreFeature::new);
	public static final RegistryObject<Feature<?>> ETERNAL_ICE_ORE = REGISTRY.register("eternal_ice_ore", EternalIceOreFeature::new);
	public static final RegistryObject<Feature<?>> FEATURE_1 = REGISTRY.register("feature_1", Feature1Feature::new);
}
