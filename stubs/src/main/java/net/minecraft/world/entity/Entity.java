// Stand-in for Minecraft's Entity (the game can't be had here): a type, a level and a position.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;

public class Entity {
	private final EntityType<?> type;
	private double x, y, z;
	public Level f_19853_;

	public Entity(EntityType<? extends Entity> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return f_19853_;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public BlockPos blockPosition() {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public boolean hurt(DamageSource source, float amount) {
		return false;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return hurt(source, amount);
	}

	/** In water while the block at its position is a liquid. */
	public boolean m_20069_() {
		return f_19853_.getBlockState(blockPosition()).getBlock() instanceof LiquidBlock;
	}

	/** Lets the block at the entity's position act on it, as each tick does. */
	public void checkInsideBlocks() {
		BlockPos pos = blockPosition();
		BlockState state = f_19853_.getBlockState(pos);
		state.getBlock().m_7892_(state, f_19853_, pos, this);
	}

	/** Leaves its level for the destination, where it keeps its position, as a portal moves it. */
	public void changeDimension(ServerLevel destination) {
		f_19853_.getEntities().remove(this);
		f_19853_ = destination;
		destination.addFreshEntity(this);
	}

	/** No rotation is kept, so every entity faces south. */
	public Direction m_6350_() {
		return Direction.SOUTH;
	}
}
