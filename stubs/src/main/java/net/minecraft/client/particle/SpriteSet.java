// Stand-in for Minecraft's SpriteSet (the game can't be had here): the sprites a particle type reads from its
// definition; nothing is rendered here.
package net.minecraft.client.particle;

public interface SpriteSet {
}
