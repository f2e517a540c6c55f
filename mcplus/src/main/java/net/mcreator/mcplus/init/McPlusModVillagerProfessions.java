/*
 * Adds one villager profession, copperist, to a deferred register under mc_plus; the profession is
 * constructed only after the register is attached and its registry event fires.
 */
package net.mcreator.mcplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class McPlusModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "mc_plus");
	public static final DeferredHolder<VillagerProfession, VillagerProfession> COPPERIST = REGISTRY.register("copperist", () -> new VillagerProfession("copperist"));
}
