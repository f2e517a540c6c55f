/*
 * An item that ignites the dissolvent portal when used on a block.
 */
package net.mcreator.mcplus.item;

import net.mcreator.mcplus.init.McplusModBlocks;
import net.mcreator.mcplus.procedures.PortalIgniterProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class DissolventItem extends Item {
	public DissolventItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * The use context and the dissolvent portal block go to PortalIgniterProcedure, and its result
	 * is returned unchanged. The block is looked up at use time, after registration has finished.
	 */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		return PortalIgniterProcedure.execute(context, McplusModBlocks.DISSOLVENT_PORTAL.get());
	}
}
