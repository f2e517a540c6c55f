/*
 * A shovel with 100 durability, mining speed 4 and low enchantability of 2, using the diamond drop
 * tier and repair items from its own tag.
 */
package net.mcreator.mcplus.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class Apatite5Item extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("mcplus:apatite_5_repair_items")));

	public Apatite5Item(Item.Properties properties) {
		// ShovelItem takes the material with 3 bonus attack damage and a -3 attack speed modifier.
		super(TOOL_MATERIAL, 3F, -3f, properties);
	}
}
