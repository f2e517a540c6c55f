// Stand-in for Minecraft's Player (the game can't be had here).
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class Player extends LivingEntity {
	public Player(Level level) {
		super(null, level);
	}

	private ItemStack mainHand = ItemStack.EMPTY;

	public ItemStack getMainHandItem() {
		return mainHand;
	}

	public void setItemInHand(ItemStack stack) {
		mainHand = stack;
	}

	/** Hits with the held item: a base damage of 1 plus the item's attack damage; a living target then goes to the item, which wears by its damage per attack. */
	public void attack(Entity target) {
		ItemStack stack = getMainHandItem();
		float damage = 1 + (stack.isEmpty() ? 0 : (float) stack.getItem().properties().attributes.attackDamage());
		if (target.m_6469_(new DamageSource(Holder.direct(new DamageType("player"))), damage) && !stack.isEmpty() && target instanceof LivingEntity living) {
			stack.getItem().hurtEnemy(stack, living, this);
			stack.setDamageValue(stack.getDamageValue() + stack.getItem().properties().damagePerAttack);
		}
	}
	/** Whether the player may change blocks. */
	public boolean mayBuild = true;

	public boolean mayUseItemAt(BlockPos pos, Direction face, ItemStack stack) {
		return mayBuild;
	}

	/** Uses the block at pos, aimed at from that face, with the main hand, as a right click does. */
	public InteractionResult useBlock(BlockPos pos, Direction face) {
		BlockState state = level().getBlockState(pos);
		return state.getBlock().m_6227_(state, level(), pos, this, InteractionHand.MAIN_HAND, new BlockHitResult(pos, face));
	}

	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;

	public Inventory m_150109_() {
		return inventory;
	}

	public void m_6915_() {
		containerMenu = null;
	}
}
