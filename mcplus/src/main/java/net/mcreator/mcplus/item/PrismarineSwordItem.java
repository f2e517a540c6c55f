/*
 * Sword inheriting WheatSwordItem's setup whose hit hook adds a call to
 * PrismarineSwordLivingEntityIsHitWithToolProcedure on every hit.
 */
package net.mcreator.mcplus.item;

import net.mcreator.mcplus.procedures.PrismarineSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PrismarineSwordItem extends WheatSwordItem {
	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Inherited hit handling runs before the procedure, not after it.
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Receives the struck entity, not the attacker.
		PrismarineSwordLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
