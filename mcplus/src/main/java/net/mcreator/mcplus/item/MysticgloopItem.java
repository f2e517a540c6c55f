/*
 * Bucket item holding the MYSTICGLOOP fluid, one per stack, leaving an empty bucket when used in
 * crafting; get() needs that fluid registered before construction.
 */
package net.mcreator.mcplus.item;

import net.mcreator.mcplus.init.McPlusModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class MysticgloopItem extends BucketItem {
	public MysticgloopItem() {
		super(McPlusModFluids.MYSTICGLOOP.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.COMMON));
	}
}
