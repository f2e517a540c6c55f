// Stand-in for Minecraft 1.16's EntityRendererManager (the game can't be had here); nothing is drawn here.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
