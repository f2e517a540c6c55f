// Stand-in for Minecraft 1.16's MonsterEntity (the game can't be had here): a game monster made in a 1.16 World.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraft.world.entity.monster.Monster;

public class MonsterEntity extends Monster {
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) {
		super(type, world.level);
	}
}
