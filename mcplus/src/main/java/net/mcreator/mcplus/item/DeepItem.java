/*
 * A plain material item with no behaviour, stacking to 64 at common rarity.
 */
package net.mcreator.mcplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DeepItem extends Item {
	public DeepItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
