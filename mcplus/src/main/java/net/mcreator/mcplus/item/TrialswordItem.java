/*
 * Sword built from a private ToolMaterial (100 durability, speed 4, no damage bonus,
 * enchantability 2, wooden-tool drop limits) plus damage 3 and speed -3 on caller-given
 * properties.
 */
package net.mcreator.mcplus.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TrialswordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("mcplus:trialsword_repair_items")));

	public TrialswordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 3f, -3f));
	}
}
