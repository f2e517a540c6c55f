// Stand-in for Minecraft's loot parameters (the game can't be had here): there are no loot tables here.
package net.minecraft.world.level.storage.loot;

import net.minecraft.world.level.Level;

public class LootParams {
	public static class Builder {
		public Builder(Level level) {
		}
	}
}
