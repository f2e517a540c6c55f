/*
 * A weak sword that is uncommon and fire resistant, with 10 durability and enchantability 1. After
 * each hit it runs a procedure at the struck entity's position.
 */
package net.mcreator.mcplus.item;

import net.mcreator.mcplus.procedures.ExplosiveswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class ExplosiveswordItem extends Item {
	/**
	 * The wooden drop tier and the low durability of 10 make this a poor mining tool that wears
	 * out quickly.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 10, 4f, 0f, 1,
			TagKey.create(Registries.ITEM, Identifier.parse("mcplus:explosivesword_repair_items")));

	public ExplosiveswordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 3f, -3f).rarity(Rarity.UNCOMMON).fireResistant());
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass logic runs first, so the normal post-hit handling happens before the
		// procedure.
		super.hurtEnemy(itemstack, entity, sourceentity);
		// The procedure gets only the level and the target's coordinates, read after the hit, and
		// not the entity itself or the attacker.
		ExplosiveswordLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
	}
}
