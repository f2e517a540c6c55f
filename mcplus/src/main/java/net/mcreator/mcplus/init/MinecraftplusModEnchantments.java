/*
 * Declares a deferred enchantment registry under the minecraftplus namespace with two entries,
 * strengthen and weaken. Each instance is built lazily by its supplier when the registry runs.
 */
package net.mcreator.mcplus.init;

import net.mcreator.mcplus.enchantment.StrengthenEnchantment;
import net.mcreator.mcplus.enchantment.WeakenEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftplusModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "minecraftplus");
	/**
	 * The no-argument calls pass an empty slot array to the varargs constructors.
	 */
	public static final RegistryObject<Enchantment> STRENGTHEN = REGISTRY.register("strengthen", () -> new StrengthenEnchantment());
	public static final RegistryObject<Enchantment> WEAKEN = REGISTRY.register("weaken", () -> new WeakenEnchantment());
}
