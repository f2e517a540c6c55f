/*
 * A pickaxe with 100 durability and mining speed 4 that drops whatever a diamond tool can, with
 * enchantability 6 and repair items from its own tag.
 */
package net.mcreator.mcplus.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Apatite2Item extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 100, 4f, 0f, 6,
			TagKey.create(Registries.ITEM, Identifier.parse("mcplus:apatite_2_repair_items")));

	public Apatite2Item(Item.Properties properties) {
		// The material adds 0 attack damage, so the tool deals 3 bonus damage at an attack speed
		// modifier of -3.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}
}
