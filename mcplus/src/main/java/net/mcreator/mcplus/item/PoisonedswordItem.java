/*
 * A sword with 100 durability and enchantability 2 on the wooden drop tier. After each hit it
 * hands the struck entity to a procedure.
 */
package net.mcreator.mcplus.item;

import net.mcreator.mcplus.procedures.PoisonedswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class PoisonedswordItem extends Item {
	/**
	 * The repair items come from the mcplus:poisonedsword_repair_items tag, so you change which
	 * items repair it in data, not here.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("mcplus:poisonedsword_repair_items")));

	public PoisonedswordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 3f, -3f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass logic runs before the procedure. The procedure receives the target, not
		// sourceentity, so any effect lands on the entity that was hit.
		super.hurtEnemy(itemstack, entity, sourceentity);
		PoisonedswordLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
