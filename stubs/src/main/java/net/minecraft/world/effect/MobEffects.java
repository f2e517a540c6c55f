// Stand-in for Minecraft's vanilla mob effects (the game can't be had here), registered under minecraft.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/**
 * Every effect here gets color 0, unlike Minecraft, where each vanilla effect has its own color.
 */
public class MobEffects {
	public static final Holder<MobEffect> SLOWNESS = register("slowness", MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> POISON = register("poison", MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> LEVITATION = register("levitation", MobEffectCategory.HARMFUL);

	private static Holder<MobEffect> register(String name, MobEffectCategory category) {
		return BuiltInRegistries.MOB_EFFECT.wrapAsHolder(BuiltInRegistries.MOB_EFFECT.register(new ResourceLocation(name), new MobEffect(category, 0)));
	}
}
