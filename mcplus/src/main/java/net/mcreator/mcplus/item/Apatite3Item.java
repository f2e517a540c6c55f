/*
 * A sword with 750 durability and enchantability 6 that uses the diamond tier's drop rules and is
 * repaired with items from its own tag.
 */
package net.mcreator.mcplus.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Apatite3Item extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 750, 4f, 0f, 6,
			TagKey.create(Registries.ITEM, Identifier.parse("mcplus:apatite_3_repair_items")));

	public Apatite3Item(Item.Properties properties) {
		// The material adds no damage, so the sword gets 3 bonus attack damage with an attack
		// speed modifier of -3.
		super(properties.sword(TOOL_MATERIAL, 3f, -3f));
	}
}
