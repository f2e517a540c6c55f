/*
 * Registers one enchantment, mcplus:freeze, in a Forge deferred register; its supplier calls the
 * FreezeEnchantment constructor with no slot arguments, so that varargs array is empty.
 */
package net.mcreator.mcplus.init;

import net.mcreator.mcplus.enchantment.FreezeEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class McplusModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "mcplus");
	public static final RegistryObject<Enchantment> FREEZE = REGISTRY.register("freeze", () -> new FreezeEnchantment());
}
