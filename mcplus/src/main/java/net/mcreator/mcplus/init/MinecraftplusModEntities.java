/*
 * Registers one entity type, steve_npc, under the minecraftplus namespace through a Forge deferred
 * register, which builds the type only when the entity-type registry event fires.
 */
package net.mcreator.mcplus.init;

import net.mcreator.mcplus.entity.SteveNpcEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftplusModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "minecraftplus");
	/**
	 * STEVE_NPC.get() is usable only after that event; it is a CREATURE-category type built with
	 * the builder's default size.
	 */
	public static final RegistryObject<EntityType<SteveNpcEntity>> STEVE_NPC = REGISTRY.register("steve_npc", () -> EntityType.Builder.<SteveNpcEntity>of(SteveNpcEntity::new, MobCategory.CREATURE).build("steve_npc"));
}
