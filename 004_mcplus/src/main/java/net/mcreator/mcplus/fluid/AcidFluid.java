package net.mcreator.mcplus.fluid;
// Placeholder until part 002's acid family is merged into this branch (it then goes).
import net.minecraft.world.level.material.FlowingFluid;
public abstract class AcidFluid { public static class Source extends FlowingFluid {} public static class Flowing extends FlowingFluid {} }
