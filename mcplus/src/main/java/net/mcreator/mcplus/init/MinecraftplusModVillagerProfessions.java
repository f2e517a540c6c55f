/*
 * Registers one villager profession, minecraftplus:teacher, through a Forge deferred register, so
 * the profession object is built only when its registry event fires.
 */
package net.mcreator.mcplus.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftplusModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "minecraftplus");
	/**
	 * TEACHER.get() works only after that registration.
	 */
	public static final RegistryObject<VillagerProfession> TEACHER = REGISTRY.register("teacher", () -> new VillagerProfession("teacher"));
}
