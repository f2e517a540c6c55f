package net.mcreator.mcplus.init;

import net.mcreator.mcplus.potion.MagicMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class McplusModMobEffects {
	/**
	 * Registers the mod's only effect, under "mcplus:magic". MAGIC.get() is valid only after the
	 * effect registry event has fired.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "mcplus");
	public static final RegistryObject<MobEffect> MAGIC = REGISTRY.register("magic", () -> new MagicMobEffect());
}
