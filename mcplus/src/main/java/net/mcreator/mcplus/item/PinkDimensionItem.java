/*
 * Item that opens a pink dimension portal when used on a block. Unlike the food and sword items,
 * it is a plain Item subclass rather than a mod element.
 */
package net.mcreator.mcplus.item;

import net.mcreator.mcplus.itemgroup.MCPlusItemGroup;
import net.mcreator.mcplus.world.dimension.PinkDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class PinkDimensionItem extends Item {
	@ObjectHolder("mc_plus:pink_dimension")
	public static final Item block = null;

	public PinkDimensionItem() {
		// The creative tab is read when this constructor runs, and 64 goes to the second
		// properties call.
		super(new Item.Properties().func_200916_a(MCPlusItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target position is worked out from the clicked position and the clicked face, not
		// taken as the clicked block itself.
		BlockPos blockpos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Returns FAIL before touching the world if the player check for that position, face and
		// stack rejects the use.
		if (!entity.func_175151_a(blockpos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		boolean success = false;
		// Only when the world check on the target passes does the portal spawn and the stack get
		// charged; otherwise success stays false and FAIL is returned.
		if (world.func_175623_d(blockpos)) {
			PinkDimensionDimension.portal.portalSpawn(world, blockpos);
			if (!success) {
				// Applies 1 to the stack for the player; the callback receives the hand taken from
				// the use context.
				itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
				success = true;
			}
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
