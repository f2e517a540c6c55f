/*
 * Declares the mod's four entity types in a deferred register under mc_plus. Each holder wraps a
 * supplier that builds its type from a constructor reference and a mob category. Nothing is built
 * until the register is attached to the mod event bus and the entity-type registry event fires,
 * and reading a holder before then fails.
 */
package net.mcreator.mcplus.init;

import net.mcreator.mcplus.entity.Copperhelper2Entity;
import net.mcreator.mcplus.entity.CopperhelperEntity;
import net.mcreator.mcplus.entity.CopperzombieEntity;
import net.mcreator.mcplus.entity.DrifterEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class McPlusModEntities {
	/**
	 * Ids below become mc_plus:<name>, and saved entities refer to these keys, so renaming one
	 * changes the key that existing saves use.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "mc_plus");
	/**
	 * The category chosen here decides which spawn cap a natural spawn counts against: CREATURE
	 * for both copperhelper types, MONSTER for copperzombie and drifter.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CopperhelperEntity>> COPPERHELPER = REGISTRY.register("copperhelper",
			() -> EntityType.Builder.<CopperhelperEntity>of(CopperhelperEntity::new, MobCategory.CREATURE).build("copperhelper"));
	public static final DeferredHolder<EntityType<?>, EntityType<Copperhelper2Entity>> COPPERHELPER_2 = REGISTRY.register("copperhelper_2",
			() -> EntityType.Builder.of(Copperhelper2Entity::new, MobCategory.CREATURE).build("copperhelper_2"));
	public static final DeferredHolder<EntityType<?>, EntityType<CopperzombieEntity>> COPPERZOMBIE = REGISTRY.register("copperzombie",
			() -> EntityType.Builder.of(CopperzombieEntity::new, MobCategory.MONSTER).build("copperzombie"));
	public static final DeferredHolder<EntityType<?>, EntityType<DrifterEntity>> DRIFTER = REGISTRY.register("drifter",
			() -> EntityType.Builder.of(DrifterEntity::new, MobCategory.MONSTER).build("drifter"));
}
