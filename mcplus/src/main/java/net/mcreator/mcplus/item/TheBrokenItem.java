/*
 * Item whose use on a block hands the context and the THE_BROKEN_PORTAL block to
 * PortalIgniterProcedure, returning that procedure's result as the interaction result unchanged.
 */
package net.mcreator.mcplus.item;

import net.mcreator.mcplus.init.McplusModBlocks;
import net.mcreator.mcplus.procedures.PortalIgniterProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class TheBrokenItem extends Item {
	public TheBrokenItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		return PortalIgniterProcedure.execute(context, McplusModBlocks.THE_BROKEN_PORTAL.get());
	}
}
