/*
 * A placeable block that a pickaxe can harvest only when its tier value is at least 20. When the
 * loot call yields nothing, the block drops nine rubies. The placement check stops the block from
 * being replaced by its own item.
 */
package net.mcreator.mcplus.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mcplus.init.MinecraftplusModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class RubyBlockBlock extends Block {
	public RubyBlockBlock() {
		// The two floats set this block's strength values, and the final call marks it as needing
		// the proper tool for drops.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 10f).m_60999_());
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		// Returns false only when the placing stack's item is the same object that m_5456_ returns
		// for this block, so another item may replace it.
		return context.m_43722_().m_41720_() != m_5456_();
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// For example, a pickaxe whose tier m_6604_ value is 19 gives false and one at 20 gives
		// true. Any item that is not a PickaxeItem, an empty hand included, gives false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 20;
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Drops from the loot call come first; the fallback is used only if that list is empty.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is a single stack of nine rubies, built on each call because the returned
		// list cannot be changed.
		return Collections.singletonList(new ItemStack(MinecraftplusModItems.RUBY.get(), 9));
	}
}
