/*
 * When m_20069_() is true for the entity, passes 16 to m_6469_ with a DamageSource whose type is
 * looked up in the entity level's registry access. In every other case it does nothing.
 */
package net.mcreator.mcplus.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;

public class PrismarineSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		// A null entity returns early instead of being dereferenced.
		if (entity == null)
			return;
		if (entity.m_20069_()) {
			entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 16);
		}
	}
}
