// Stand-in for Minecraft's VillagerProfession (the game can't be had here).
package net.minecraft.world.entity.npc;

public record VillagerProfession(String name) {
}
