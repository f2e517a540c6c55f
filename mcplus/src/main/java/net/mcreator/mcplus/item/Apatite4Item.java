/*
 * An axe with 100 durability, mining speed 7 and enchantability 13 that drops what a diamond tool
 * drops and is repaired with items from its own tag.
 */
package net.mcreator.mcplus.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Apatite4Item extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 100, 7f, 0f, 13,
			TagKey.create(Registries.ITEM, Identifier.parse("mcplus:apatite_4_repair_items")));

	public Apatite4Item(Item.Properties properties) {
		// AxeItem takes the material and the damage and speed values directly: 3.1 bonus attack
		// damage and a -3 attack speed modifier.
		super(TOOL_MATERIAL, 3.1F, -3f, properties);
	}
}
