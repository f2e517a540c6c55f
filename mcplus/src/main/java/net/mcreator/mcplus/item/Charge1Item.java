/*
 * A plain item; stacksTo(64) and COMMON rarity repeat the defaults and change nothing.
 */
package net.mcreator.mcplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Charge1Item extends Item {
	public Charge1Item() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
