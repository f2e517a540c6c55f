// Stand-in for Forge's registries (the loader can't be had here): views of the one set of game registries.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = () -> Registries.BLOCK;
	public static final IForgeRegistry<Item> ITEMS = () -> Registries.ITEM;
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = () -> Registries.ENCHANTMENT;
	public static final IForgeRegistry<Feature<?>> FEATURES = () -> Registries.FEATURE;
	public static final IForgeRegistry<Fluid> FLUIDS = () -> Registries.FLUID;
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = () -> Registries.MOB_EFFECT;
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = () -> Registries.ENTITY_TYPE;
	public static final IForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = () -> Registries.VILLAGER_PROFESSION;

	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = Registries.key("fluid_type");
		public static final ResourceKey<Registry<TreeDecoratorType<?>>> TREE_DECORATOR_TYPES = Registries.key("worldgen/tree_decorator_type");
	}
}
